/*
 * Runs a multiple-choice Python quiz in which three parallel arrays describe each question:
 * question i shows questions[i], offers opt[4i] to opt[4i+3] on four radio buttons, and is graded
 * by comparing the picked button's text with answers[i]. The submit handler is the only path that
 * advances: it grades the current question, updates the static counters, moves flag forward and
 * either loads the next question or, after the last one, copies the score into marks and opens
 * Part_1_Result_Activity. The quit handler opens the same result screen without grading and then
 * loads an interstitial ad, which its listener shows once loading finishes. onDestroy releases
 * whichever ad objects are still held.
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
 * Quiz screen whose position in the quiz lives in flag and whose tallies live in the static
 * counters, so the handlers set up in onCreate share state only through these fields.
 */
public class Part_1_Activity extends AppCompatActivity {

    /**
     * Holds only the most recently requested interstitial; each quit click destroys the old one
     * before replacing it, and onDestroy releases whatever is left.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad view released in onDestroy when it is non-null.
     */
    private AdView adView;
    com.google.android.gms.ads.AdView adView1;
    /**
     * Bound in onCreate before any listener is attached, so the click handlers can use them
     * without null checks.
     */
    Button btn1,submitbutton,quitbutton;
    TextView tv;
    /**
     * The group that owns the four option buttons; its checked id is what the submit handler
     * grades.
     */
    RadioGroup radio_g;
    RadioButton rb1,rb2,rb3,rb4;
    /**
     * Question texts, indexed by flag; entry i pairs with answers[i] and with the four options
     * opt[4*i] to opt[4*i+3], so inserting or removing a question means editing all three arrays
     * at the same position.
     */
    String questions[] = {
            "01.Python was developed by",
            "02.Python was developed in which year?",
            "03.Python is written in which language?",
            "04.What is the extension of python file?",
            "05.Python is Object Oriented Programming Language.",
            "06.Python 3.0 is released in which year?",
            "07.Which of the following statements is true?",
            "08.What is used to define a block of code in Python?",
            "09.By the use of which character, single line is made comment in Python?",
            "10.What is a python file with .py extension called?",
            "11.Which of the following is incorrect variable name in Python?",
            "12.Which of the following is not a relational opeartor in Python?",
            "13.Suppose we have two sets A & B, then A < B is:",
            "14.If str1=\"Programming Language\"   What does str1.find(\"m\") return?",
            "15.Which statement is correct?",
            "16.Suppose a list with name arr, contains 5 elements. You can get the 2nd element from the list using:",
            "17.How to get last element of list in python? Suppose we have list with name arr, contains 5 elements.",
            "18.How to copy one list to another in python?",
            "19.Suppose a tuple arr contains 10 elements. How can you set the 5th element of the tuple to 'Hello'?",
            "20.What type of data is: arr = [(1,1),(2,2),(3,3)]?",
            "21.Can tuple be used as dictionary key in python?",
            "22.What is the output of the following program : print((1, 2) + (3, 4))",
            "23.Which one of the following is mutable data type?",
            "24.Which one of the following is immutable data type?",
            "25.Which one of the following is correct way of declaring and initialising a variable, x with value 5?",
            "26.Which of the following is not valid variable name in Python?",
            "27.Which of the following is incorrect regarding variables in Python?",
            "28.Which of the following will give error?",
            "29.How many keywords are there in python 3.7?",
            "30.What is the maximum length of an identifier in python?",
            "31.All keyword in python are in",
            "32.Which of the following statment is False?",
            "33.Which of the following is a valid variable?",
            "34.Why are local variable names beginning with an underscore discouraged?",
            "35.Which of these are keyword?",
            "36.What is the output of the following code : print 5//2",
            "37.Which of the following is not used as loop in Python?",
            "38.Which of the following is False regarding loops in Python?",
            "39.Which of the following is True regarding loops in Python?",
            "40.Which one of the following is a valid Python if statement:",
            "41.What keyword would you use to add an alternative condition to an if statement?",
            "42.Can we write if/else into one line in python?",
            "43.In a Python program, a control structure",
            "44.What will be output of this expression  'p' + 'q' if '12'.isdigit() else 'r' + 's' ",
            "45.Which statement will check if a is equal to b?",
            "46.Does python have switch case statement?",
            "47.Which keyword is use for function?",
            "48.Which of the following items are present in the function header?",
            "49.What is called when a function is defined inside a class?",
            "50.If return statement is not used inside the function, the function will return:",
            "51.What is a recursive function?",
            "52.Which of the following is the use of id() function in python?",
            "53.Which of the following function headers is correct?",
            "54.In which part of memory does the system stores the parameter and local variables of funtion call?",
            "55.How is a function declared in Python?",
            "56.Which one of the following is the correct way of calling a function?",
            "57.In Python, how are arguments passed?",
            "58.Which of the following is incorrect way of using an argument while defining a function in Python, where var1 and var2 are two arguments?",
            "59.Which of the following is not a type of argument in Python?",
            "60.Which of the following is the property of variable argument count?",
            "61.Which of the following will result in an error?   str1=\"python\" ",
            "62.Which of the following is False?",
            "63.Which of the following would give an error?",
            "64.Which of the following is True regarding lists in Python?",
            "65.Which of the following will give output as [23,2,9,75] ?         If list1=[6,23,3,2,0,9,8,75]",
            "66.The marks of a student on 6 subjects are stored in a list, list1=[80,66,94,87,99,95]. How can the student’s average mark be calculated?",
            "67.Which of the following creates a tuple?",
            "68.Choose the correct option with respect to Python",
            "69.Choose the correct option.",
            "70.Which of the following options will not result in an error when performed on tuples in Python where tupl=(5,2,7,0,3)?",
            "71.Which of the following is correct with respect to above Python code?      d={\"a\":3,\"b\":7}",
            "72.Which one of the following is correct?",
            "73.Which of the following will delete key_value pair for key=\"tiger\" in dictionary?             dic={\"lion\":\"wild\",\"tiger\":\"wild\",\"cat\":\"domestic\",\"dog\":\"domestic\"} ",
            "74.Which of the following will give error?          Suppose dict1={\"a\":1,\"b\":2,\"c\":3}",
            "75.Which of the following options will give an error if set1={2,3,4,5}?",
            "76.Which of the following is correct with respect to OOP concept in Python?",
            "77.In python, what is method inside class?",
            "78.Classes can bestow friendship on",
            "79.What will be the output of the following Python code?           print('{0:.2}'.format(1/3))",
            "80.What will be the output of the following Python code?           print('{0:.2%}'.format(1/3))",
            "81.What will be the output of the following Python code?           print('ab12'.isalnum())",
            "82.What will be the output of the following Python code?           print('ab,12'.isalnum())",
            "83.What will be the output of the following Python code?           print('ab'.isalpha())",
            "84.What will be the output of the following Python code?           print('a B'.isalpha())",
            "85.What will be the output of the following Python code snippet?               print('0xa'.isdigit())",
            "86.What will be the output of the following Python code snippet?               print(''.isdigit())",
            "87.What will be the output of the following Python expression if x=456?                 print(\"%-06d\"%x)",
            "88.What will be the output of the following Python expression if X=345?                 print(“%06d”%X)",
            "89.Which of the following formatting options can be used in order to add ‘n’ blank spaces after a given string ‘S’?",
            "90.What will be the output of the following Python expression if X = -122?                print(\"-%06d\"%x)",
            "91.What will be the output of the following Python expression if the value of x is 34?              print(“%f”%x)",
            "92.What will be the output of the following Python expression if x=56.236?                print(\"%.2f\"%x)",
            "93.What will be the output of the following Python expression if x=22.19?                 print(\"%5.2f\"%x)",
            "94.Which of the following statements create a dictionary?",
            "95.What will be the output of the following Python code snippet?               d = {\"john\":40, \"peter\":45}",
            "96.Suppose d = {“john”:40, “peter”:45}, to delete the entry for “john” what command do we use?",
            "97.Suppose d = {“john”:40, “peter”:45}. To obtain the number of entries in dictionary which command do we use?",
            "98.Suppose d = {“john”:40, “peter”:45}, what happens when we try to retrieve a value using the expression d[“susan”]?",
            "99.Which module in Python supports regular expressions?",
            "100.What does the function re.match do?",
    };
    /**
     * Correct answer for each question, matched against the chosen button's text with
     * String.equals, so each entry must equal one of that question's four option strings character
     * for character, including quote characters, spacing and case; e.g. answers[3] is ".py", which
     * is opt[13], the second option of question index 3.
     */
    String answers[] = {
            "Guido van Rossum",
            "1989",
            "C",
            ".py",
            "True",
            "2008",
            "All of the above",
            "Indentation",
            "#",
            "module",
            "1variable",
            "=",
            "True if A is a proper subset of B",
            "It returns the index position of first occurance of \"m\" in the string str1",
            "List is mutable && Tuple is immutable",
            "arr[1]",
            "arr[-1]",
            "l1[] = l2[:]",
            "Elements of tuple cannot be changed",
            "List of tuples",
            "True",
            "(1, 2, 3, 4)",
            "set",
            "int",
            "x=5",
            "11var",
            "None of the above",
            "a,b,c=1",
            "33",
            "None of the above",
            "Both uppercase & Lowercase",
            "Variable name can begin with number",
            "abc_a_c",
            "they are used to indicate a private variables of a class",
            "All of the above",
            "2",
            "do-while loop",
            "While loop is used when multiple statements are to executed repeatedly until the given condition becomes True",
            "Keyword \"break\" can be used to bring control out of the current loop",
            "if a>=2 :",
            "elif",
            "Yes",
            "Directs the order of execution of the statements in the program",
            "pq",
            "if a == b:",
            "False",
            "def",
            "Both A and B",
            "method",
            "None",
            "A function which calls itself",
            "Id() returns the identity of the object",
            "def fun(a, b = 2, c = 3)",
            "stack",
            "def function_name():",
            "function_name()",
            "pass by reference",
            "def fn(*var1, var2)",
            "None of these",
            "Both A and B",
            "str1[1]=\"x\"",
            "capitalize() function in string is used to return a string by converting the whole given string into uppercase.",
            "None of the above",
            "Elements of lists are stored in contagious memory location",
            "print(list1[1:8:2])",
            "print(sum(list1)/len(list1))",
            "tuple1=(\"a\",\"b\")",
            "Tuples are immutable while lists are mutable",
            "In Python, a tuple can contain both integers and strings as its elements",
            "tupl1=tupl+tupl",
            "All of the above",
            "In python, a dictionary can have two same values with different keys",
            "del dic[\"tiger\"]",
            "None of these",
            "All of the above",
            "Objects are real world entities while classes are not real",
            "function",
            "The above two answers",
            "0.33",
            "33.33%",
            "True",
            "False",
            "True",
            "False",
            "False",
            "False",
            "456",
            "000345",
            "print(“%-ns”%S)",
            "\u201300122",
            "34.000000",
            "56.24",
            "22.19",
            "All of the mentioned",
            "“john” and “peter”",
            "del d[“john”]",
            "len(d)",
            "Since “susan” is not a key in the set, Python raises a KeyError exception",
            "re",
            "matches a pattern at the start of the string"
    };
    /**
     * Flat list of options, four per question in question order; question index 1 uses opt[4] to
     * opt[7] ("1972", "1995", "1989", "1981"). The display code reads up to opt[4*flag+3], so this
     * array needs at least four entries for every question.
     */
    String opt[] = {
            "Guido van Rossum",
            "James Gosling",
            "Dennis Ritchie",
            "Bjarne Stroustrup",
            "1972",
            "1995",
            "1989",
            "1981",
            "C",
            "C++",
            "Java",
            "None of the above",
            ".p",
            ".py",
            ".python",
            "None of the above",
            "True",
            "False",
            "Neither true nor false",
            "None of the above",
            "2000",
            "2008",
            "2011",
            "2016",
            "Python is a high level programming language.",
            "Python is an interpreted language.",
            "Python is an object-oriented language",
            "All of the above",
            "Parenthesis",
            "Indentation",
            "Curly braces",
            "None of the above",
            "*",
            "@",
            "#",
            "!",
            "package",
            "module",
            "directory",
            "None of the above",
            "variable_1",
            "variable1",
            "1variable",
            "_variable",
            ">=",
            "<=",
            "=",
            "!=",
            "True if len(A) is less than len(B)",
            "True if A is a proper subset of B",
            "True if the elements in A when compared are less than the elements in B",
            "True if A is a proper superset of B",
            "Number of occurances of \"m\" in string str1",
            "Index positions of \"m\" in the string str1",
            "It returns the whole string str1 if it contains \"m\"" ,
            "It returns the index position of first occurance of \"m\" in the string str1",
            "List is immutable && Tuple is mutable",
            "List is mutable && Tuple is immutable",
            "Both are Mutable",
            "Both are Immutable",
            "arr[-2]",
            "arr[2]",
            "arr[-1]",
            "arr[1]",
            "arr[0]",
            "arr[5]",
            "arr[last]",
            "arr[-1]",
            "l1[] = l2[]",
            "l1[] = l2",
            "l1[] = l2[:]",
            "l1 = l2",
            " arr[4] = 'Hello'",
            "arr(4) = 'Hello'",
            "arr[5] = 'Hello'",
            "Elements of tuple cannot be changed",
            "Array of tuples",
            "Tuples of lists",
            "List of tuples",
            "Invalid type",
            "True",
            "False",
            "Tuple is not used in python",
            "None of the above",
            "(1, 2), (3, 4)",
            "(4, 6)",
            "(1, 2, 3, 4)",
            "Invalid Syntax",
            "set",
            "int",
            "str",
            "tupl",
            "list",
            "set",
            "int",
            "dict",
            "int x=5;",
            "int x=5",
            "x=5",
            "declare x=5",
            "_var",
            "var_name",
            "var11",
            "11var",
            "Variable names in Python cannot start with number. However, it can contain number in any other position of variable name",
            "Variable names can start with an underscore",
            "Data type of variable names should not be declared",
            "None of the above",
            "a=b=c=1",
            "a,b,c=1",
            "a,b,c=1, “python”, 1.5",
            "None of the above",
            "32",
            "33",
            "31",
            "30",
            "32",
            "31",
            "63",
            "None of the above",
            "Lowercase",
            "Uppercase",
            "Both uppercase & Lowercase",
            "None of the above",
            "Variable names can be arbitrarily long",
            "They can contain both letters and numbers",
            "Variable name can begin with underscore",
            "Variable name can begin with number",
            "var@",
            "32var",
            "class",
            "abc_a_c",
            "they confuse the interpreter",
            "they are used to indicate a private variables of a class",
            "they are used to indicate global variables",
            "they slow down execution",
            "in",
            "is",
            "assert",
            "All of the above",
            "2",
            "2.5",
            "2.0",
            "Error",
            "for loop",
            "while loop",
            "do-while loop",
            "None of the above",
            "Loops are used to perform certain tasks repeatedly",
            "While loop is used when multiple statements are to executed repeatedly until the given condition becomes False",
            "While loop is used when multiple statements are to executed repeatedly until the given condition becomes True",
            "for loop can be used to iterate through the elements of lists",
            "Loops should be ended with keyword \"end\"",
            "No loop can be used to iterate through the elements of strings",
            "Keyword \"break\" can be used to bring control out of the current loop",
            "Keyword \"continue\" is used to continue with the remaining statements inside the loop",
            "if a>=2 :",
            "if (a >= 2)",
            "if (a => 22)",
            "if a >= 22",
            "else if",
            "elseif",
            "elif",
            "None of the above",
            "Yes",
            "No",
            "if/else not used in python",
            "None of the above",
            "Defines program-specific data structures",
            "Directs the order of execution of the statements in the program",
            "Dictates what happens before the program starts and after it terminates",
            "None of the above",
            "pq",
            "rs",
            "pqrs",
            "pq12",
            "if a = b:",
            "if a == b:",
            "if a === c:",
            "if a == b",
            "True",
            "False",
            "Python has switch statement but we can not use it",
            "None of the above",
            "define",
            "fun",
            "def",
            "function",
            "function name",
            "parameter list",
            "return value" ,
            "Both A and B",
            "class",
            "function",
            "method",
            "module",
            "None",
            "0",
            "Null",
            "Arbitary value",
            "A function that calls other function",
            "A function which calls itself",
            "Both A and B",
            "None of the above",
            "Id() returns the size of object",
            "Id() returns the identity of the object",
            "Both A and B",
            "None of the above",
            "def fun(a = 2, b = 3, c)",
            "def fun(a = 2, b, c = 3)",
            "def fun(a, b = 2, c = 3)",
            "def fun(a, b, c = 3, d)",
            "heap",
            "stack",
            "Uninitialized data segment",
            "None of the above",
            "def function function_name():",
            "declare function function_name():",
            "def function_name():",
            "declare function_name():",
            "function_name()",
            "call function_name()",
            "ret function_name()",
            "function function_name()",
            "pass by value",
            "pass by reference",
            "It gives options to user to choose",
            "Both A and B",
            "def fn(var1, var2)",
            "def fn(var1, var2=5)",
            "def fn(*var1, var2)",
            "def fn(var1,*var2)",
            "Keyword",
            "Variable argument count",
            "Positional",
            "None of these",
            "More than one argument can be used while calling the function",
            "It should be always last while declaring the arguments",
            "Both A and B",
            "None of these",
            "print(str1[2])",
            "str1[1]=\"x\"",
            "print(str1[0:9])",
            "Both (b) and (c)",
            "String is immutable.",
            "capitalize() function in string is used to return a string by converting the whole given string into uppercase.",
            "lower() function in string is used to return a string by converting the whole given string into lowercase.",
            "None of these.",
            "list1=[]",
            "list1=[]*3",
            "list1=[2,8,7]",
            "None of the above",
            "Lists are immutable",
            "Size of the lists must be specified before its initialization",
            "Elements of lists are stored in contagious memory location",
            "size(list1) command is used to find the size of lists",
            "print(list1[1:7:2])",
            "print(list1[0:7:2])",
            "print(list1[1:8:2])",
            "print(list1[0:8:2])",
            "print(avg(list1))",
            "print(sum(list1)/len(list1))",
            "print(sum(list1)/sizeof(list1))",
            "print(total(list1)/len(list1))",
            "tuple1=(\"a\",\"b\")",
            "tuple1[2]=(\"a\",\"b\")",
            "tuple1=(5)*2",
            "None of the above",
            "Both tuples and lists are immutable",
            "Tuples are immutable while lists are mutable",
            "Both tuples and lists are mutable",
            "Tuples are mutable while lists are immutable",
            "In Python, a tuple can contain only integers as its elements",
            "In Python, a tuple can contain only strings as its elements",
            "In Python, a tuple can contain both integers and strings as its elements",
            "In Python, a tuple can contain either string or integer but not both at a time",
            "tupl[1]=2",
            "tupl.append(2)",
            "tupl1=tupl+tupl",
            "tupl.sort()",
            "a dictionary d is created",
            "a and b are the keys of dictionary d",
            "3 and 7 are the values of dictionary d",
            "All of the above",
            "In python, a dictionary can have two same keys with different values.",
            "In python, a dictionary can have two same values with different keys",
            "In python, a dictionary can have two same keys or same values but cannot have two same key-value pair",
            "In python, a dictionary can neither have two same keys nor two same values",
            "del dic[\"tiger\"]",
            "dic[\"tiger\"].delete()",
            "delete(dic.[\"tiger\"])",
            "del(dic.[\"tiger\"])",
            "print(len(dict1))",
            "print(dict1.get(\"b\"))",
            "dict1[\"a\"]=5",
            "None of these",
            "print(set1[0])",
            "set1[0]=9",
            "set1=set1+{7}",
            "All of the above",
            "Objects are real world entities while classes are not real",
            "Classes are real world entities while objects are not real",
            "Both objects and classes are real world entities",
            "Both object and classes are not real",
            "attribute",
            "object",
            "argument",
            "function",
            "non-member functions",
            "functions that are members of other classes",
            "The above two answers",
            "none of these",
            "0.333333",
            "0.33",
            "0.333333:.2",
            "Error",
            "0.33",
            "0.33%",
            "33.33%",
            "33%",
            "True",
            "False",
            "None",
            "Error",
            "True",
            "False",
            "None",
            "Error",
            "True",
            "False",
            "None",
            "Error",
            "True",
            "False",
            "None",
            "Error",
            "True",
            "False",
            "None",
            "Error",
            "True",
            "False",
            "None",
            "Error",
            "000456",
            "456000",
            "456",
            "error",
            "345000",
            "000345",
            "000000345",
            "345000000",
            "print(“-ns”%S)",
            "print(“-ns”%S)",
            "print(“%ns”%S)",
            "print(“%-ns”%S)",
            "-000122",
            "000122",
            "\u201300122",
            "-00122",
            "34.00",
            "34.0000",
            "34.000000",
            "34.00000000",
            "56.00",
            "56.24",
            "56.23",
            "0056.236",
            "22.1900",
            "22.00000",
            "22.19",
            "22.20",
            "d = {}",
            "d = {“john”:40, “peter”:45}",
            "d = {40:”john”, 45:”peter”}",
            "All of the mentioned",
            "“john”, 40, 45, and “peter”",
            "“john” and “peter”",
            "40 and 45",
            "d = (40:”john”, 45:”peter”)",
            "d.delete(“john”:40)",
            "d.delete(“john”)",
            "del d[“john”]",
            "del d(“john”:40)",
            "d.size()",
            "len(d)",
            "size(d)",
            "d.len()",
            "Since “susan” is not a value in the set, Python raises a KeyError exception",
            "It is executed fine and no exception is raised, and it returns None",
            "Since “susan” is not a key in the set, Python raises a KeyError exception",
            "Since “susan” is not a key in the set, Python raises a syntax error",
            "re",
            "regex",
            "pyregex",
            "none of the mentioned",
            "matches a pattern at the start of the string",
            "matches a pattern at any position in the string",
            "such a function does not exist",
            "none of the mentioned"
    };

    /**
     * Index of the question currently on screen; it also equals the number of questions already
     * graded, and reaching questions.length marks the quiz as finished.
     */
    int flag=0;
    /**
     * Static, so the counts belong to the class rather than to one screen instance and other
     * classes can read them through the class name; marks is written only when the last question
     * is graded.
     */
    public static int correct=0,wrong=0,marks = 0;
    /**
     * Log tag used by every ad listener message below.
     */
    String TAG = "Tag";

    /**
     * Binds the views, shows the first question and installs the submit and quit handlers; all
     * grading happens later inside those handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_part_1_);
        // Sets fullscreen flags on the window so the quiz covers the status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // findViewById returns null when the layout has no view with this id, which is why the
        // submit handler checks score before writing to it.
        TextView score = findViewById(R.id.textView4);

        getIntent().getStringExtra("myname");
        // The submit and quit buttons are looked up here so the listeners below can be attached.
        submitbutton = findViewById(R.id.button3);
        quitbutton=findViewById(R.id.buttonquit);
        tv = findViewById(R.id.tvque);

        // The four radio buttons must belong to this group, because grading reads the group's
        // checked id and clearCheck resets only the group.
        radio_g = findViewById(R.id.answersgrp);
        rb1 = findViewById(R.id.radioButton);
        rb2 = findViewById(R.id.radioButton2);
        rb3 = findViewById(R.id.radioButton3);
        rb4 = findViewById(R.id.radioButton4);

        // flag is 0 at this point, so the first question and opt[0] to opt[3] are shown, the same
        // layout the submit handler produces later with flag*4 offsets.
        tv.setText(questions[flag]);
        rb1.setText(opt[0]);
        rb2.setText(opt[1]);
        rb3.setText(opt[2]);
        rb4.setText(opt[3]);

        // Each click grades at most one question; the early returns leave flag and the counters
        // untouched when the quiz is already finished or nothing is selected.
        submitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After the last question this screen stays beneath the result screen. A submit from
                // here opens the result screen again instead of grading past the last question.
                if(flag>=questions.length){
                    // marks is not written on this path; it still holds the count stored when the
                    // last question was graded.
                    startActivity(new Intent(getApplicationContext(), Part_1_Result_Activity.class));
                    return;
                }
                // RadioGroup reports -1 when no button is checked, so the user is prompted and
                // nothing is graded or advanced.
                if(radio_g.getCheckedRadioButtonId()==-1){
                    Toast.makeText(getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The checked id is resolved through the activity's view hierarchy, which finds
                // one of rb1 to rb4 because they carry those ids.
                RadioButton uans = findViewById(radio_g.getCheckedRadioButtonId());
                // The grade depends only on the button's displayed text, not on which of the four
                // positions was chosen.
                String ansText = uans.getText().toString();

                // Exact string comparison; e.g. at flag 0 choosing the button labelled "Guido van
                // Rossum" counts as correct, while any other label, even one differing only in
                // case or spacing, counts as wrong.
                if(ansText.equals(answers[flag])){
                    correct++;
                    Toast.makeText(getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                }else {
                    // Every graded question increments exactly one of correct or wrong, so after n
                    // submits their sum is n.
                    wrong++;
                    // The toast shows the expected text so the user sees the right option even
                    // after answering wrongly.
                    Toast.makeText(getApplicationContext(), "Wrong.. Correct Ans :- " + answers[flag], Toast.LENGTH_SHORT).show();
                }

                // Advancing before the bounds check lets the same test decide whether another
                // question exists; after grading the last question flag equals questions.length.
                flag++;
                 /* Display number of correct answers */
                if(score!=null){
                    // Concatenating with an empty string passes text; handing the int itself to
                    // setText would make Android treat it as a string resource id.
                    score.setText(""+correct);
                }

                // Loads the next question's text and its four options at offset flag*4; e.g. after
                // the first submit flag is 1 and the buttons show opt[4] to opt[7].
                if(flag<questions.length){
                    tv.setText(questions[flag]);
                    rb1.setText(opt[flag*4]);
                    rb2.setText(opt[flag*4 + 1]);
                    rb3.setText(opt[flag*4 + 2]);
                    rb4.setText(opt[flag*4 + 3]);

                }
                else{
                    // Copies the final count into the static field before the result screen is
                    // started, so it is in place when that screen opens.
                    marks=correct;
                    Intent intent = new Intent(getApplicationContext(),Part_1_Result_Activity.class);

                    // This activity is not finished here; it stays beneath the result screen,
                    // which is why the early return at the top of the handler exists.
                    startActivity(intent);
                }
                // Clears the selection so the next question starts unanswered; without this the
                // previous choice would stay checked and could be submitted again for the new
                // question.
                radio_g.clearCheck();

            }
        });

        /* Quit button functionality */
        quitbutton=findViewById(R.id.buttonquit);
        // Initializes the Audience Network SDK before any interstitial is created, since the quit
        // handler is the only place that creates one.
        AudienceNetworkAds.initialize(this);
        // Quitting skips grading of the remaining questions and does not update marks, then
        // requests a new interstitial on every click.
        quitbutton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The result screen is started before the ad is requested, so opening it does not
                // wait on ad loading or ad failure.
                Intent intent = new Intent(getApplicationContext(),Part_1_Result_Activity.class);
                startActivity(intent);

                // Releases the previous click's interstitial before the field is replaced.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                // The placement id comes from the string resource facebook_interstitial_ad_unit,
                // and the activity is passed as the context.
                interstitialAd = new InterstitialAd(Part_1_Activity.this, getResources().getString(R.string.facebook_interstitial_ad_unit));
                // The listener is attached before loadAd so no load or error callback can fire
                // without it.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }

                    // A failed load is only logged; no retry is made, so the ad simply never
                    // appears for that click.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    }

                    // loadAd returns before loading completes, so showing is deferred to this
                    // callback, which shows the ad that loaded.
                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Show the ad when it's done loading.
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        ((InterstitialAd) ad).show();
                    }

                    // Clicks and impressions are only logged and do not touch quiz state or the
                    // counters.
                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                        Log.d(TAG, "Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                });
                // Starts an asynchronous load; the ad appears only if onAdLoaded runs, and a later
                // click destroys this object even if it is still loading.
                interstitialAd.loadAd();


            }
        });


    }

    /**
     * Ad objects are destroyed before super.onDestroy so they are released while the activity is
     * still valid.
     */
    @Override
    protected void onDestroy() {
        // Null check is needed because the banner is released only when this field has been set.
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
