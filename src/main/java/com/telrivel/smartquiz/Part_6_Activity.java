/*
 * Runs a multiple-choice quiz on Python, one question at a time, and grades each chosen option by
 * comparing its text with an expected answer string. Three parallel tables hold the data: entry i
 * of questions and answers belong together, and that question's four choices sit in opt at
 * positions 4i to 4i+3. onCreate shows the first question and wires two buttons. Submit grades the
 * checked option, advances flag, and after the last question copies correct into marks and opens
 * Part_6_Result_Activity; quit opens that screen at once and then loads a full-screen interstitial
 * ad that shows itself once loaded. The score counters are static, so they outlive this screen,
 * and onDestroy releases the ad objects.
 */
package com.telrivel.smartquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Screen that drives the quiz; all progress lives in flag and the static counters, so the order of
 * the three tables is the only link between a question, its choices and its answer.
 */
public class Part_6_Activity extends AppCompatActivity {

    /**
     * Entry i must line up with answers[i] and with opt[4i..4i+3]; the leading number in each
     * string is display text only and grading never reads it. Embedded \n splits code snippets
     * over several lines of the question TextView, and Java escapes such as \\w show as \w. The
     * array's length decides when the quiz ends, because submit compares flag against
     * questions.length.
     */
    String[] questions = {"01.Which module in Python supports regular expressions?",
            "02.Which of the following creates a pattern object?",
            "03.What does the function re.match do?",
            "04.What does the function re.search do?",
            "05.sentence = 'we are humans'\n" +
                    "matched = re.match(r'(.*) (.*?) (.*)', sentence)\n" +
                    "print(matched.groups())",
            "06.sentence = 'we are humans'\n" +
                    "matched = re.match(r'(.*) (.*?) (.*)', sentence)\n" +
                    "print(matched.group())",
            "07.sentence = 'we are humans'\n" +
                    "matched = re.match(r'(.*) (.*?) (.*)', sentence)\n" +
                    "print(matched.group(2))",
            "08.sentence = 'horses are fast'\n" +
                    "regex = re.compile('(?P<animal>\\w+) (?P<verb>\\w+) (?P<adjective>\\w+)')\n" +
                    "matched = re.search(regex, sentence)\n" +
                    "print(matched.groupdict())",
            "09.sentence = 'horses are fast'\n" +
                    "regex = re.compile('(?P<animal>\\w+) (?P<verb>\\w+) (?P<adjective>\\w+)')\n" +
                    "matched = re.search(regex, sentence)\n" +
                    "print(matched.groups())",
            "10.sentence = 'horses are fast'\n" +
                    "regex = re.compile('(?P<animal>\\w+) (?P<verb>\\w+) (?P<adjective>\\w+)')\n" +
                    "matched = re.search(regex, sentence)\n" +
                    "print(matched.group(2))",
            "11.re.split(r'(n\\d)=', 'n1=3.1, n2=5, n3=4.565')",
            "12.The function of re.search is __________",
            "13.Which of the following functions creates a Python object?",
            "14.Which of the following pattern matching modifiers permits whitespace and comments inside the regular expression?",
            "15.s = 'welcome home'\n" +
                    "m = re.match(r'(.*)(.*?)', s)\n" +
                    "print(m.group())",
            "16.The function of re.match is ____________",
            "17.The special character \\B matches the empty string, but only when it is _____________",
            "18.Which of the following special characters matches a pattern only at the end of the string?",
            "19.re.match('sp(.*)am', 'spam')",
            "20.Which of the following special characters represents a comment (that is, the contents of the parenthesis are simply ignores)?",
            "21.Which are the two built-in functions to read a line of text from standard input, which by default comes from the keyboard?",
            "22.Which one of the following is not attributes of file?",
            "23.What is the use of tell() method in python?",
            "24.What is the current syntax of rename() a file?",
            "25.What is the current syntax of remove() a file?",
            "26.What is the use of seek() method in files?",
            "27.What is the use of truncate() method in file?",
            "28.Which function is called when the following Python code is executed?\n" +
                    "f = foo()\n" +
                    "format(f)",
            "29.Which function overloads the + operator?",
            "30.Which operator is overloaded by __invert__()?",
            "31.Which function overloads the == operator?",
            "32.Which operator is overloaded by __lg__()?",
            "33.Which function overloads the >> operator?",
            "34.Let A and B be objects of class Foo. Which functions are called when print(A + B) is executed?",
            "35.Which operator is overloaded by the __or__() function?",
            "36.Which function overloads the // operator?",
            "37._____ represents an entity in the real world with its identity and behaviour",
            "38._____ is used to create an object",
            "39.What is setattr() used for?",
            "40.What is getattr() used for?",
            "41.What is Instantiation in terms of OOP terminology?",
            "42.The assignment of more than one function to a particular operator is _______",
            "43.Which of the following is not a class method?",
            "44.What are the methods which begin and end with two underscore characters called?",
            "45.What is hasattr(obj,name) used for?",
            "46.What is delattr(obj,name) used for?",
            "47.What does print(Test.__name__) display (assuming Test is the name of the class)?",
            "48.Which of the following best describes inheritance?",
            "49.Which of the following statements is wrong about inheritance?",
            "50.Suppose B is a subclass of A, to invoke the __init__ method in A from B, what is the line of code you should write?",
            "51.What does built-in function type do in context of classes?",
            "52.Which of the following is not a type of inheritance?",
            "53.What does built-in function help do in context of classes?",
            "54.What does single-level inheritance mean?",
            "55.Which of the following statements isn’t true?",
            "56.Which of the following statements is true?",
            "57.Which of the following best describes polymorphism?",
            "58.What is the biggest reason for the use of polymorphism?",
            "59.What is the use of duck typing?",
            "60.Which of the following statements is true?",
            "61.Which of these is not a fundamental features of OOP?",
            "62.Which of the following is the most suitable definition for encapsulation?",
            "63.Methods of a class that provide access to private members of the class are called as ______ and ______",
            "64.Which of the following is false about protected class members?",
            "65.How many except statements can a try-except block have?",
            "66.When will the else part of try-except-else be executed?",
            "67.Can one block of except statements handle multiple exception?",
            "68.When is the finally block executed?",
            "69.What happens when ‘1’ == 1 is executed?" ,
            "70.x=10\n" +
                    "y=8\n" +
                    "assert x>y, 'X too small'",
            "71.def f(x):\n" +
                    "    for i in range(5):\n" +
                    "        yield i\n" +
                    "g=f(8)\n" +
                    "print(list(g))",
            "72.import itertools\n" +
                    "l1=(1, 2, 3)\n" +
                    "l2=[4, 5, 6]\n" +
                    "l=itertools.chain(l1, l2)\n" +
                    "print(next(l1))",
            "73.Which of the following is not an exception handling keyword in Python?",
            "74.g = (i for i in range(5))\n" +
                    "type(g)",
            "75.lst = [1, 2, 3]\n" +
                    "lst[3]",
            "76.What will be the output of the following Python code?\n" +
                    "t[5]",
            "77.What will be the output of the following Python code, if the time module has already been imported?\n" +
                    "4 + '3'",
            "78.What will be the output of the following Python code?\n" +
                    "int('65.43')",
            "79.def getMonth(m):\n" +
                    "    if m<1 or m>12:\n" +
                    "        raise ValueError(\"Invalid\")\n" +
                    "    print(m)\n" +
                    "getMonth(6)",
            "80.Identify the type of error in the following Python codes?\n" +
                    "Print(“Good Morning”)\n" +
                    "print(“Good night)",
            "81.Which of the following statements is true?",
            "82.Which of the following is not a standard exception in Python?",
            "83.An exception is _______",
            "84.______ exceptions are raised as a result of an error in opening a particular file.",
            "85.Which of the following blocks will be executed whether an exception is thrown or not?",
            "86.In file handling, what does this terms means “r, a”?",
            "87.What is the use of “w” in file handling?",
            "88.What is the use of “a” in file handling?",
            "89.Which function is used to read all the characters?",
            "90.Which function is used to read single line from file?",
            "91.Which function is used to write all the characters?",
            "92.Which function is used to write a list of string in a file?",
            "93.Which function is used to close a file in python?",
            "94.Is it possible to create a text file in python?",
            "95.Which of the following are the modes of both writing and reading in binary format in file?",
            "96.Which of the following is not a valid mode to open a file?",
            "97.What is the difference between r+ and w+ modes?",
            "98.How do you get the name of a file from a file object (fp)?",
            "99.Which of the following is not a valid attribute of a file object (fp)?",
            "100.How do you close a file object (fp)?",


    };
    /**
     * Grading uses String.equals, so each entry must equal one option of its question character
     * for character, including case and curly quotes. For example, "re" for question 01 equals
     * opt[0], so picking the first button scores it. An entry that differs from every option, even
     * by one quote mark, makes that question impossible to score. The entry is also shown in the
     * wrong-answer toast.
     */
    String[] answers = {"re",
            "re.compile(str)",
            "matches a pattern at the start of the string",
            "matches a pattern at any position in the string",
            "(‘we’, ‘are’, ‘humans’)",
            "‘we are humans’",
            "‘are’",
            "{‘animal’: ‘horses’, ‘verb’: ‘are’, ‘adjective’: ‘fast’}",
            "(‘horses’, ‘are’, ‘fast’)",
            "‘are’",
            "[”, ‘n1’, ‘3.1, ‘, ‘n2’, ‘5, ‘, ‘n3’, ‘4.565’]",
            "Matches a pattern from any part of a string",
            "re.compile(str)",
            "re.X",
            "welcome home",
            "Matches a pattern at the start of the string",
            "not at the beginning or end of a word",
            "\\Z",
                "<_sre.SRE_Match object; span=(0, 4), match=’spam’>",
            "(?#…)",
            "Raw_input & Input",
            "rename",
            "tells you the current position within the file",
            "rename(current_file_name, new_file_name)",
            "remove(file_name)",
            "sets the file’s current position at the offset",
            "truncates the file size",
            "__str__()",
            "__add__()",
            "~",
            "__eq__()",
            "none of the mentioned",
                "none of the mentioned",
            "__add__(), __str__()",
            "|",
            "__floordiv__()",
            "An object",
            "constructor",
            "To set an attribute",
            "To access the attribute of the object",
            "Creating an instance of class",
            "Operator overloading",
            "Non-static",
            "Special methods",
            "To check if an attribute exists or not",
            "To delete an attribute",
            "Test",
            "Ability of a class to derive members of another class as a part of its own definition",
            "Private members of a class can be inherited and accessed",
            "A.__init__(self)",
            "Determines the class name of any value",
            "Double-level",
            "Determines class description of any built-in type",
            "A single subclass derives from a single superclass",
            "The value of a private variable in the superclass can be changed in the subclass",
            "The __eq(other) method is defined in the object class",
            "Allows for objects of different types and behaviour to be treated as the same general type",
            "The program will have a more elegant design and will be easier to maintain and update",
            "Less restriction on the type values that can be passed to a given method",
            "A non-private method in a superclass can be overridden",
            "Instantiation",
            "Means of bundling instance variables and methods in order to restrict access to certain class members",
            "getters/setters",
            "They can be accessed by name mangling method",
            "more than zero",
            "when no exception occurs",
            "yes, like except TypeError, SyntaxError [,…]",
            "always",
            "we get a False",
            "No output",
            "[0, 1, 2, 3, 4]",
            "‘tuple’ object is not iterator",
            "accept",
            "class <’generator’>",
            "IndexError",
            "NameError",
            "TypeError",
            "ValueError",
            "6",
            "Semantic, Syntax",
            "The standard exceptions are automatically imported into Python programs",
            "AssignmentError",
            "an object",
            "IOError",
            "finally",
            "read, append",
            "Write",
            "Append",
            "Read()",
            "Readline()",
            "write()",
            "writelines()",
            "Close()",
            "Yes",
            "wb+",
            "rw",
            "in r+ the pointer is initially placed at the beginning of the file and the pointer is at the end for w+",
            "fp.name",
            "fp.size",
            "fp.close()",

    };

    // from 4 options one correct ans must be right of the answer[]

    String[] opt = {"re", "regex", "pyregex", "none of the mentioned",
            "re.create(str)", "re.regex(str)", "re.compile(str)", "re.assemble(str)",
            "matches a pattern at the start of the string",
            "matches a pattern at any position in the string",
            "such a function does not exist", "none of the mentioned",
            "matches a pattern at the start of the string",
            "matches a pattern at any position in the string",
            "such a function does not exist", "none of the mentioned",
            "(‘we’, ‘are’, ‘humans’)", "(we, are, humans)", "(‘we’, ‘humans’)",
            "‘we are humans’", "(‘we’, ‘are’, ‘humans’)", "(we, are, humans)",
            "(‘we’, ‘humans’)", "‘we are humans’", "‘are’", "‘we’", "‘humans’",
            "‘we are humans’", "{‘animal’: ‘horses’, ‘verb’: ‘are’, ‘adjective’: ‘fast’}",
            "(‘horses’, ‘are’, ‘fast’)", "‘horses are fast’", "‘are’", "{‘animal’: ‘horses’, ‘verb’: ‘are’, ‘adjective’: ‘fast’}",
            "(‘horses’, ‘are’, ‘fast’)", "‘horses are fast’", "‘are’", "{‘animal’: ‘horses’, ‘verb’: ‘are’, ‘adjective’: ‘fast’}",
            "(‘horses’, ‘are’, ‘fast’)", "‘horses are fast’", "‘are’", "Error", "[”, ‘n1’, ‘3.1, ‘, ‘n2’, ‘5, ‘, ‘n3’, ‘4.565’]",
            "[‘n1’, ‘3.1, ‘, ‘n2’, ‘5, ‘, ‘n3’, ‘4.565’]", "[‘3.1, ‘, ‘5, ‘, ‘4.565’]", "Matches a pattern at the start of the string",
            "Matches a pattern at the end of the string", "Matches a pattern from any part of a string",
            "Such a function does not exist", "re.compile(str)", "re.assemble(str)", "re.regex(str)",
            "re.create(str)", "re.L", "re.S", "re.U", "re.X", "(‘welcome’, ‘home’)", "[‘welcome’, ‘home’]",
            "welcome home", "[‘welcome’ // ‘home’ ]", "Error", "Matches a pattern anywhere in the string",
            "Matches a pattern at the end of the string", "Matches a pattern at the start of the string",
            "at the beginning or end of a word", "not at the beginning or end of a word", "at the beginning of the word",
            "at the end of the word", "\\B", "\\X", "\\Z", "\\A", "<_sre.SRE_Match object; span=(1, 4), match=’spam’>",
            "<_sre.SRE_Match object; span=(0, 4), match=’spam’>", "No output", "Error", "(?:…)", "(?=…)", "(?!…)", "(?#…)",
            "Raw_input & Input", "Input & Scan", "Scan & Scanner", "Scanner", "closed", "softspace", "rename", "mode",
            "tells you the current position within the file", "tells you the end position within the file",
            "tells you the file is opened or not", "none of the mentioned", "rename(current_file_name, new_file_name)",
            "rename(new_file_name, current_file_name,)", "rename(()(current_file_name, new_file_name))",
            "none of the mentioned", "remove(file_name)", "remove(new_file_name, current_file_name,)", "remove(() , file_name))",
            "none of the mentioned", "sets the file’s current position at the offset", "sets the file’s previous position at the offset",
            "sets the file’s current position within the file", "none of the mentioned", "truncates the file size", "deletes the content of the file",
            "deletes the file size", "none of the mentioned", "format()", "__format__()", "str()", "__str__()", "__add__()", "__plus__()",
            "__sum__()", "none of the mentioned", "!", "~", "^", "-", "__eq__()", "__equ__()", "__isequal__()",
            "none of the mentioned", "<", ">", "!=", "none of the mentioned", "__more__()", "__gt__()", "__ge__()",
            "none of the mentioned", "__add__(), __str__()", "__str__(), __add__()", "__sum__(), __str__()", "__str__(), __sum__()",
            "||", "|", "//", "/", "__div__()", "__ceildiv__()", "__floordiv__()", "__truediv__()", "A method", "An object", "A class",
            "An operator", "class", "constructor", "User-defined functions", "In-built functions", "To access the attribute of the object",
            "To set an attribute", "To check if an attribute exists or not", "To delete an attribute", "To access the attribute of the object",
            "To delete an attribute", "To check if an attribute exists or not", "To set an attribute", "Deleting an instance of class",
            "Modifying an instance of class", "Copying an instance of class", "Creating an instance of class", "Operator over-assignment",
            "Operator overriding", "Operator overloading", "Operator instance", "Non-static", "Static", "Bounded", "Unbounded",
            "Special methods", "In-built methods", "User-defined methods", "Additional methods", "To access the attribute of the object",
            "To delete an attribute", "To check if an attribute exists or not", "To set an attribute", "To print deleted attribute",
            "To delete an attribute", "To check if an attribute is deleted or not", "To set an attribute", "()", "Exception is thrown",
            "Test", "__main__",
            "Ability of a class to derive members of another class as a part of its own definition",
            "Means of bundling instance variables and methods in order to restrict access to certain class members",
            "Focuses on variables and passing of variables to functions",
            "Allows for implementation of elegant software that is well designed and easily modified",
            "Protected members of a class can be inherited", "The inheriting class is called a subclass",
            "Private members of a class can be inherited and accessed", "Inheritance is one of the features of OOP",
            "A.__init__(self)",
            "B.__init__(self)",
            "A.__init__(B)",
            "B.__init__(A)",
            "Determines the object name of any value",
            "Determines the class name of any value",
            "Determines class description of any value",
            "Determines the file name of any value",
            "Double-level",
            "Multi-level",
            "Single-level",
            "Multiple",
            "Determines the object name of any value",
            "Determines the class identifiers of any value",
            "Determines class description of any built-in type",
            "Determines class description of any user-defined built-in type",
            "A subclass derives from a class which in turn derives from another class",
            "A single superclass inherits from multiple subclasses",
            "A single subclass derives from a single superclass",
            "Multiple base classes inherit a single derived class",
            "A non-private method in a superclass can be overridden",
            "A derived class is a subset of superclass",
            "The value of a private variable in the superclass can be changed in the subclass",
            "When invoking the constructor from a subclass, the constructor of superclass is automatically invoked",
            "The __new__() method automatically invokes the __init__ method",
            "The __init__ method is defined in the object class",
            "The __eq(other) method is defined in the object class",
            "The __repr__() method is defined in the object class",
            "Ability of a class to derive members of another class as a part of its own definition",
            "Means of bundling instance variables and methods in order to restrict access to certain class members",
            "Focuses on variables and passing of variables to functions",
            "Allows for objects of different types and behaviour to be treated as the same general type",
            "It allows the programmer to think at a more abstract level",
            "There is less program code to write",
            "The program will have a more elegant design and will be easier to maintain and update",
            "Program code takes up less space",
            "More restriction on the type values that can be passed to a given method",
            "No restriction on the type values that can be passed to a given method",
            "Less restriction on the type values that can be passed to a given method",
            "Makes the program code smaller",
            "A non-private method in a superclass can be overridden",
            "A subclass method can be overridden by the superclass",
            "A private method in a superclass can be overridden",
            "Overriding isn’t possible in Python",
            "Encapsulation",
            "Inheritance",
            "Instantiation",
            "Polymorphism",
            "Ability of a class to derive members of another class as a part of its own definition",
            "Means of bundling instance variables and methods in order to restrict access to certain class members",
            "Focuses on variables and passing of variables to functions",
            "Allows for implementation of elegant software that is well designed and easily modified",
            "getters/setters",
            "__repr__/__str__",
            "user-defined functions/in-built functions",
            "__init__/__del__",
            "They begin with one underscore",
            "They can be accessed by subclasses",
            "They can be accessed by name mangling method",
            "They can be accessed within a class",
            "zero",
            "one",
            "more than one",
            "more than zero",
            "always",
            "when an exception occurs",
            "when no exception occurs",
            "when an exception occurs in to except block",
            "yes, like except TypeError, SyntaxError [,…]",
            "yes, like except [TypeError, SyntaxError]",
            "no",
            "none of the mentioned",
            "when there is no exception",
            "when there is an exception",
            "only if some condition that has been specified is satisfied",
            "always",
            "we get a True",
            "we get a False",
            "an TypeError occurs",
            "a ValueError occurs",
            "Assertion Error",
            "10 8",
            "No output",
            "108",
            "[0, 1, 2, 3, 4]",
            "[1, 2, 3, 4, 5, 6, 7, 8]",
            "[1, 2, 3, 4, 5]",
            "[0, 1, 2, 3, 4, 5, 6, 7]",
            "‘list’ object is not iterator",
            "‘tuple’ object is not iterator",
            "‘list’ object is iterator",
            "‘tuple’ object is iterator",
            "try",
            "except",
            "accept",
            "finally",
            "class <’loop’>",
            "class <‘iteration’>",
            "class <’range’>",
            "class <’generator’>",
            "NameError",
            "ValueError",
            "IndexError",
            "TypeError",
            "IndexError",
            "NameError",
            "TypeError",
            "ValeError",
            "NameError",
            "IndexError",
            "ValueError",
            "TypeError",
            "ImportError",
            "ValueError",
            "TypeError",
            "NameError",
            "ValueError",
            "Invalid",
            "6",
            "ValueError(“Invalid”)",
            "Syntax, Syntax",
            "Semantic, Syntax",
            "Semantic, Semantic",
            "Syntax, Semantic",
            "The standard exceptions are automatically imported into Python programs",
            "All raised standard exceptions must be handled in Python",
            "When there is a deviation from the rules of a programming language, a semantic error is thrown",
            "If any exception is thrown in try block, else block is executed",
            "NameError",
            "IOError",
            "AssignmentError",
            "ValueError",
            "an object",
            "a special function",
            "a standard module",
            "a module",
            "ValueError",
            "TypeError",
            "ImportError",
            "IOError",
            "except",
            "else",
            "finally",
            "assert",
            "read, append",
            "append, read",
            "write, append",
            "none of the mentioned",
            "Read",
            "Write",
            "Append",
            "None of the mentioned",
            "Read",
            "Write",
            "Append",
            "None of the mentioned",
            "Read()",
            "Readcharacters()",
            "Readall()",
            "Readchar()",
            "Readline()",
            "Readlines()",
            "Readstatement()",
            "Readfullline()",
            "write()",
            "writecharacters()",
            "writeall()",
            "writechar()",
            "writeline()",
            "writelines()",
            "writestatement()",
            "writefullline()",
            "Close()",
            "Stop()",
            "End()",
            "Closefile()",
            "Yes",
            "No",
            "Machine dependent",
            "All of the mentioned",
            "wb+",
            "w",
            "wb",
            "w+",
            "ab",
            "rw",
            "r+",
            "w+",
            "no difference",
            "in r+ the pointer is initially placed at the beginning of the file and the pointer is at the end for w+",
            "in w+ the pointer is initially placed at the beginning of the file and the pointer is at the end for r+",
            "depends on the operating system",
            "fp.name",
            "fp.file(name)",
            "self.__name__(fp)",
            "fp.__name__()",
            "fp.name",
            "fp.closed",
            "fp.mode",
            "fp.size",
            "close(fp)",
            "fclose(fp)",
            "fp.close()",
            "fp.__close__()"
    };

    /**
     * submitbutton grades and advances, and quitbutton ends the quiz early; both are looked up in
     * onCreate after the layout is set.
     */
    Button submitbutton,quitbutton,btn1;
    /**
     * Shows the current question text, replaced on each advance.
     */
    TextView tv;
    /**
     * Four choice buttons; rb1 to rb4 always show the four consecutive opt entries for the current
     * question, in that order.
     */
    RadioButton rb1,rb2,rb3,rb4;
    /**
     * Group holding the four choices; its checked id is read to find the pick and it is cleared
     * after every graded submit.
     */
    RadioGroup radio_g;
    /**
     * Zero-based index of the question on screen, which is also the number of questions already
     * graded. It runs from 0 up to questions.length, and reaching the length means the quiz is
     * finished, so no array is read at that index.
     */
    int flag=0;
    /**
     * Static so the counts outlive this activity instance and other classes can read them without
     * a reference to it. This class only increments correct and wrong and never resets them, so a
     * new run starts from whatever they hold. marks is set equal to correct only after the last
     * question is graded, so quitting early leaves marks at its earlier value.
     */
    public static int marks=0,correct=0,wrong=0;
    /**
     * Log tag used by the interstitial listener messages.
     */
    String TAG = "Tag";
    /**
     * Interstitial built anew on each quit click; the previous one is destroyed first and the last
     * one is destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view released in onDestroy when it is not null.
     */
    private AdView adView;
    com.google.android.gms.ads.AdView adView1;

    /**
     * Builds the screen for the first question and attaches the submit and quit handlers; all quiz
     * state changes after this happen inside those handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below, or those lookups would find no views and
        // return null.
        setContentView(R.layout.activity_part_6_);

        // Hides the status bar so the quiz uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Declared final so the anonymous submit listener can capture it. findViewById returns
        // null when the layout has no such id, which is why the listener checks it before writing
        // the score.
        final TextView score=findViewById(R.id.textView4);

        getIntent().getStringExtra("myname");

        // The ids below must exist in activity_part_6_; a missing one would leave its field null
        // and the first setText or setOnClickListener would throw.
        submitbutton=findViewById(R.id.button3);
        quitbutton=findViewById(R.id.buttonquit);
        tv=findViewById(R.id.tvque);
        radio_g=findViewById(R.id.answersgrp);
        rb1=findViewById(R.id.radioButton);
        rb2=findViewById(R.id.radioButton2);
        rb3=findViewById(R.id.radioButton3);
        rb4=findViewById(R.id.radioButton4);

        // flag is 0 here, so question 0 takes opt[0] to opt[3]; this is the flag*4 pattern the
        // submit handler uses, written out for the starting index.
        tv.setText(questions[flag]);
        rb1.setText(opt[0]);
        rb2.setText(opt[1]);
        rb3.setText(opt[2]);
        rb4.setText(opt[3]);

        // Each click grades at most one question. It does nothing past the end except reopen the
        // result screen, and it rejects a click with no choice made before any counter changes.
        submitbutton.setOnClickListener(new View.OnClickListener() {              /* Event Driven Program Modules */
            @Override
            public void onClick(View view) {

                // After the last question this screen stays beneath the result screen. A submit from
                // here opens the result screen again instead of grading past the last question.
                if(flag>=questions.length){
                    startActivity(new Intent(getApplicationContext(), Part_6_Result_Activity.class));
                    // Returning here keeps answers[flag] and opt[flag*4] from being read at an
                    // index past the end of the arrays.
                    return;
                }
                // getCheckedRadioButtonId returns -1 when no button in the group is checked.
                if(radio_g.getCheckedRadioButtonId()==-1) {
                    Toast.makeText(getApplicationContext(),"Please select one choice",Toast.LENGTH_SHORT).show();
                    // Returning leaves flag and the counters unchanged, so the same question stays
                    // on screen for another try.
                    return;
                }
                // The checked id belongs to one of rb1 to rb4, so this lookup finds that button;
                // its text is the opt entry set for the current question.
                RadioButton uans=findViewById(radio_g.getCheckedRadioButtonId());
                String ansuser=uans.getText().toString();
                // Example: on question 03 flag is 2 and the buttons show opt[8] to opt[11];
                // picking "matches a pattern at the start of the string" equals answers[2], so
                // correct goes up by one.
                if(ansuser.equals(answers[flag])) {
                    correct++;
                    Toast.makeText(getApplicationContext(),"Correct",Toast.LENGTH_SHORT).show();
                } else {
                    wrong++;
                    // The toast names the expected text so the user sees the right answer before
                    // the next question replaces the screen.
                    Toast.makeText(getApplicationContext(),"Wrong.. Correct Ans :- "+answers[flag],Toast.LENGTH_SHORT).show();
                }
                // flag advances on both right and wrong picks, so each question is graded exactly
                // once.
                flag++;
                // The running score shows only the correct count; wrong is tallied but not
                // displayed here.
                if(score!=null)
                    score.setText(correct+"");

                // After the increment, flag equal to questions.length means the question just
                // graded was the last one.
                if(flag<questions.length)
                {
                    tv.setText(questions[flag]);
                    // Choices for question flag start at flag*4; for flag 5 the buttons show
                    // opt[20], opt[21], opt[22] and opt[23].
                    rb1.setText(opt[flag*4]);
                    rb2.setText(opt[flag*4+1]);
                    rb3.setText(opt[flag*4+2]);
                    rb4.setText(opt[flag*4+3]);

                }  else {
                    // marks is copied before the result screen starts, so that screen's reads see
                    // the final count from this run.
                    marks=correct;
                    Intent intent=new Intent(getApplicationContext(),Part_6_Result_Activity.class);
                    // This activity is not finished here, so it stays on the back stack; the check
                    // at the top of this handler covers a return to it.
                    startActivity(intent);

                }
                // Runs on both branches, so the next question starts with no choice checked and
                // the empty-choice check applies to it again.
                radio_g.clearCheck();


            }
        });

        // Looks up the quit button again; it is the same view found earlier.
        quitbutton=findViewById(R.id.buttonquit);
        // Starts the ad network SDK before any interstitial is created, because interstitials are
        // built only later, inside the quit handler.
        AudienceNetworkAds.initialize(this);
        // Quit ends the quiz without grading the current question; flag and the counters keep
        // their values and marks is not updated.
        quitbutton.setOnClickListener(new View.OnClickListener() {              /* Event Driven Program Modules */
            @Override
            public void onClick(View view) {


                // The result screen is started before the ad request, so the ad shows over it once
                // loading completes, not over the quiz.
                Intent intent=new Intent(getApplicationContext(),Part_6_Result_Activity.class);
                startActivity(intent);

                // Releases the previous click's interstitial before the field is replaced.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                // The ad unit id comes from a string resource; each click gets a fresh ad object
                // bound to this activity as its context.
                interstitialAd = new InterstitialAd(Part_6_Activity.this, getResources().getString(R.string.facebook_interstitial_ad_unit));

                // The listener only logs events, except onAdLoaded, which displays the ad.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // A failed load is logged and nothing else happens: no retry, and the
                        // result screen is already open.
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Loading is asynchronous, so this callback can run after the result
                        // screen is already in front.
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        // Show the ad as soon as it is loaded
                        ((InterstitialAd) ad).show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        Log.d(TAG, "Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                });

                // Starts the asynchronous request; nothing is displayed until onAdLoaded fires.
                interstitialAd.loadAd();
            }
        });

    }
    /**
     * Releases the ad objects while the activity still exists, before the superclass tears it
     * down.
     */
    @Override
    protected void onDestroy() {
        // Checked for null because destroy is called on a view that may never have been set.
        if (adView != null) {
            adView.destroy();
        }
        // The last interstitial is released with the screen.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
