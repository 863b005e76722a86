/*
 * Runs a multiple-choice Python quiz from three parallel arrays: question text, the expected
 * answer text for each question, and a flat list holding four option texts per question. onCreate
 * shows the first question and attaches two click handlers. The submit handler grades the checked
 * radio button by comparing its text with the expected answer, updates the static counters,
 * advances the index flag and fills the next question from opt[flag*4] onward. After the final
 * question it copies correct into marks and opens the result screen. The quit handler opens the
 * result screen at any point and requests a full-screen interstitial ad that shows itself once
 * loaded; onDestroy releases the ad objects.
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
 * Keeps the quiz state in fields so the two click listeners made in onCreate, which run long after
 * that method returns, can read and change it between taps.
 */
public class Part_5_Activity extends AppCompatActivity {

    /**
     * Bound in onCreate before either listener is attached, so the handlers never see these fields
     * unset.
     */
    Button submitbutton;
    Button quitbutton;
    RadioGroup radio_g;
    /**
     * The four choices, bound in order to option offsets 0 to 3 within each question's group of
     * four.
     */
    RadioButton rb1,rb2,rb3,rb4;
    Button btn1;
    TextView tv;
    /**
     * Index into questions and answers for the question on screen. It rises by one per graded
     * submit, so it also counts answered questions, and it equals questions.length once the last
     * one is graded, which the submit guard depends on.
     */
    int flag=0;
    /**
     * Banner view released in onDestroy when it is non-null.
     */
    private AdView adView;
    com.google.android.gms.ads.AdView adView1;
    /**
     * Static, so these totals belong to the class rather than to one screen: other classes can
     * read them without a reference to this activity, and they keep their values when a new
     * instance of this activity starts in the same process. correct and wrong rise once per graded
     * submit, while marks is written only after the final question.
     */
    public static int marks=0,correct=0,wrong=0;
    /**
     * The interstitial from the most recent quit tap, kept so it can be destroyed on the next tap
     * or in onDestroy; null until the first tap.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag shared by every ad callback below.
     */
    String TAG="Tag";
    //answers needs one entry per question, opt needs four entries per question
    String questions[]={
            "01.What is the type of each element in sys.argv?",
            "02.What is the length of sys.argv?",
            "03.Output?\n" +
                    "def foo(k):\n" +
                    "    k[0] = 1\n" +
                    "q = [0]\n" +
                    "foo(q)\n" +
                    "print(q)",
            "04.How are keyword arguments specified in the function heading?",
            "05.How many keyword arguments can be passed to a function in a single function call?",
            "06.Output?\n" +
                    "def foo(fname, val):\n" +
                    "    print(fname(val))\n" +
                    "foo(max, [1, 2, 3])\n" +
                    "foo(min, [1, 2, 3])",
            "07.Output?\n" +
                    "def foo():\n" +
                    "    return total + 1\n" +
                    "total = 0\n" +
                    "print(foo())",
            "08.Output?\n" +
                    "def foo():\n" +
                    "    total += 1\n" +
                    "    return total\n" +
                    "total = 0\n" +
                    "print(foo())",
            "09.Output?\n" +
                    "def foo(x):\n" +
                    "    x = ['def', 'abc']\n" +
                    "    return id(x)\n" +
                    "q = ['abc', 'def']\n" +
                    "print(id(q) == foo(q))",
            "10.Output?\n" +
                    "def foo(i, x=[]):\n" +
                    "    x.append(i)\n" +
                    "    return x\n" +
                    "for i in range(3):\n" +
                    "    print(foo(i))",
            "11.Output?\n" +
                    "def f1():\n" +
                    "    x=15\n" +
                    "    print(x)\n" +
                    "x=12\n" +
                    "f1()",
            "12.Output?\n" +
                    "def f1():\n" +
                    "    x=100\n" +
                    "    print(x)\n" +
                    "x=+1\n" +
                    "f1()",
            "13.Output?\n" +
                    "def san(x):\n" +
                    "    print(x+1)\n" +
                    "x=-2\n" +
                    "x=4\n" +
                    "san(12)",
            "14.Output?\n" +
                    "x=12\n" +
                    "def f1(a,b=x):\n" +
                    "    print(a,b)\n" +
                    "x=15\n" +
                    "f1(4)",
            "15.Output?\n" +
                    "def f1(a,b=[]):\n" +
                    "    b.append(a)\n" +
                    "    return b\n" +
                    "print(f1(2,[3,4]))",
            "16.Which of the following data structures is returned by the functions globals() and locals()?",
            "17.x=1\n" +
                    "def cg():\n" +
                    "\tglobal x\n" +
                    "\tx=x+1\t\n" +
                    "cg()\n" +
                    "x",
            "18.What happens if a local variable exists with the same name as the global variable you want to" +
                " access?",
            "19.a=10\n" +
                    "globals()['a']=25\n" +
                    "print(a)",
            "20.def f(): x=4\n" +
                    "x=1\n" +
                    "f()\n" +
                    "x",
            "21.Which is the most appropriate definition for recursion?",
            "22.Which of these is false about recursion?",
            "23.def fact(num):\n" +
                    "    if num == 0: \n" +
                    "        return 1\n" +
                    "    else:\n" +
                    "        return _____________________",
            "24.def fun(n):\n" +
                    "    if (n > 100):\n" +
                    "        return n - 5\n" +
                    "    return fun(fun(n+11));\n" +
                    "print(fun(45))",
            "25.What happens if the base condition isn’t defined in recursive programs?",
            "26.Which of these is not true about recursion?",
            "27.Which of these is not true about recursion?",
            "28.Which type of copy is shown in the following python code?\n" +
                    "l1=[[10, 20], [30, 40], [50, 60]]\n" +
                    "ls=list(l1)\n" +
                    "ls\n" +
                    "[[10, 20], [30, 40], [50, 60]]",
            "29.In _________ copy, the base address of the objects are copied. In _______ copy, the base" +
                    " address of the objects are not copied",
            "30.l1=[1, 2, 3, [4]]\n" +
                    "l2=list(l1)\n" +
                    "id(l1)==id(l2)",
            "31.In _________ copy, the modification done on one list affects the other list. In _______" +
                    " copy, the modification done on one list does not affect the other list.",
            "32.def check(n):\n" +
                    "    if n < 2:\n" +
                    "        return n % 2 == 0\n" +
                    "    return check(n - 2)\n" +
                    "print(check(11))",
            "33.What is the base case in the Merge Sort algorithm when it is solved recursively?",
            "34.a = [1, 2, 3, 4, 5]\n" +
                    "b = lambda x: (b (x[1:]) + x[:1] if x else []) \n" +
                    "print(b (a))",
            "35.f=lambda x:bool(x%2)\n" +
                    "print(f(20), f(21))",
            "36.import functools\n" +
                    "l=[1,2,3,4]\n" +
                    "print(functools.reduce(lambda x,y:x*y,l))",
            "37.l=[1, -2, -3, 4, 5]\n" +
                    "def f1(x):\n" +
                    "    return x<2\n" +
                    "m1=filter(f1, l)\n" +
                    "print(list(m1))",
            "38.l=[-2, 4]\n" +
                    "m=map(lambda x:x*2, l)\n" +
                    "print(m)",
            "39.l=[1, -2, -3, 4, 5]\n" +
                    "def f1(x):\n" +
                    "    return x<-1\n" +
                    "m1=map(f1, l)\n" +
                    "print(list(m1))",
            "40.l=[1, 2, 3, 4, 5]\n" +
                    "m=map(lambda x:2**x, l)\n" +
                    "print(list(m))",
            "41.import functools\n" +
                    "l=[1, 2, 3, 4, 5]\n" +
                    "m=functools.reduce(lambda x, y:x if x>y else y, l)\n" +
                    "print(m)",
            "42.m=reduce(lambda x: x-3 in range(4, 10))\n" +
                    "print(list(m))",
            "43.list(map((lambda x:x^2), range(10)))",
            "44.list(map((lambda x:x**2), filter((lambda x:x%2==0), range(10))))",
            "45.elements = [0, 1, 2]\n" +
                    "def incr(x):\n" +
                    "    return x+1\n" +
                    "print(list(map(elements, incr)))",
            "46.elements = [0, 1, 2]\n" +
                    "def incr(x):\n" +
                    "    return x+1\n" +
                    "print(list(map(incr, elements)))",
            "47.x = ['ab', 'cd']\n" +
                    "print(list(map(upper, x)))",
            "48.def to_upper(k):\n" +
                    "    return k.upper()\n" +
                    "x = ['ab', 'cd']\n" +
                    "print(list(map(upper, x)))",
            "49.def to_upper(k):\n" +
                    "    return k.upper()\n" +
                    "x = ['ab', 'cd']\n" +
                    "print(list(map(to_upper, x)))",
            "50.def to_upper(k):\n" +
                    "    k.upper()\n" +
                    "x = ['ab', 'cd']\n" +
                    "print(list(map(to_upper, x)))",
            "51.x = ['ab', 'cd']\n" +
                    "print(map(len, x))",
            "52.x = ['ab', 'cd']\n" +
                    "print(list(map(len, x)))",
            "53.x = ['ab', 'cd']\n" +
                    "print(len(map(list, x)))",
            "54.x = ['ab', 'cd']\n" +
                    "print(len(list(map(list, x))))",
            "55.Which of these definitions correctly describes a module?",
            "56.Which of the following is not an advantage of using modules?",
            "57.Program code making use of a given module is called a ______ of the module",
            "58.______ is a string literal denoted by triple quotes for providing the specifications of certain" +
                    " program elements.",
            "59.Which of the following is true about top-down design process?",
            "60.Which of the following isn’t true about main modules?",
            "61.Which of the following is not a valid namespace?",
            "62.Which of the following is false about “import modulename” form of import?",
            "63.Which of the following is false about “from-import” form of import?",
            "64.Which of the statements about modules is false?",
            "65.from math import factorial\n" +
                    "print(math.factorial(5))",
            "66.What is returned by math.ceil(3.4)?",
            "67.What is the value returned by math.floor(3.4)?",
            "68.What will be the output of print(math.copysign(3, -1))?",
            "69.What is displayed on executing print(math.fabs(-3.4))?",
            "70.Is the output of the function abs() the same as that of the function math.fabs()?",
            "71.What is the value returned by math.fact(6)?",
            "72.What is the value of x if x = math.factorial(0)?",
            "73.What is math.factorial(4.0)?",
            "74.What will be the output of print(math.factorial(4.5))?",
            "75.What is math.floor(0o10)?",
            "76.import datetime\n" +
                    "d=datetime.date(2017,7,24)\n" +
                    "print(d)",
            "77.import datetime\n" +
                    "d=datetime.date(2017,06,18)\n" +
                    "print(d)",
            "78.What will be the output of the following Python code if the system date" +
                    " is 18th August, 2016?\n" +
                    "tday=datetime.date.today()\n" +
                    "print(tday.month())",
            "79.What will be the output of the following Python code if the system date " +
                    "is 18th June, 2017 (Sunday)?\n" +
                    "import datetime\n" +
                    "tday=datetime.date.today()\n" +
                    "print(tday)",
            "80.What will be the output of the following Python code if the system date" +
                    " is 18th June, 2017 (Sunday)?\n" +
                    "tday=datetime.date.today()\n" +
                    "print(tday.weekday())",
            "81.The value returned when we use the function isoweekday() is ______ and that for the function " +
                    "weekday() is ________ if the system date is 19th June, 2017 (Monday).",
            "82.To include the use of functions which are present in the random library," +
                    " we must use the option:",
            "83.import random\n" +
                    "random.choice(2,3,4)",
            "84.import random\n" +
                    "random.choice([10.4, 56.99, 76])",
            "85.Which of the following functions helps us to randomize the items of a list?",
            "86.Which of the following functions can help us to find the version of python that we are currently" +
                    " working on?",
            "87.Which of the following functions is not defined under the sys module?",
            "88.import sys\n" +
                    "sys.stdin.readline()\n" +
                    "Sanfoundry",
            "89.import sys\n" +
                    "eval(sys.stdin.readline())\n" +
                    "Computer",
            "90.The output of the function len(sys.argv) is ____________",
            "91.What does os.name contain?",
            "92.What does print(os.geteuid()) print?",
            "93.What does os.getlogin() return?",
            "94.What does os.close(f) do?",
            "95.What does os.fchmod(fd, mode) do?",
            "96.The command which helps us to reset the pen (turtle):",
            "97.Which of the following functions does not accept any arguments?",
            "98.import turtle\n" +
                    "t=turtle.Pen()\n" +
                    "for i in range(0,5):\n" +
                    "        t.left(144)\n" +
                    "        t.forward(100)",
            "99.The process of pickling in Python includes:",
            "100.What will be the output of the following Python code?\n" +
                    "pickle.HIGHEST_PROTOCOL",


    };
    /**
     * Grading uses String.equals, so each entry must match the text of one of its question's four
     * options character for character, including case, spacing and the curly quotes. For question
     * 1 (flag 0), "string" equals opt[3], which appears on rb4. An entry that matches none of its
     * options can never be scored as correct. The same text is shown verbatim in the wrong-answer
     * toast.
     */
    String answers[]={
            "string",
            "number of arguments + 1",
            "[1]",
            "two stars followed by a valid identifier",
            "zero or more",
            "3 1",
            "1",
            "error",
            "False",
            "[0] [0, 1] [0, 1, 2]",
            "15",
            "100",
            "13",
            "4 12",
            "[3,4,2]",
            "dictionary",
            "2",
            "The global variable is shadowed",
            "25",
            "1",
            "A function execution instance that calls another execution instance of the same function",
            "Recursive functions run faster than non-recursive function",
            "num*fact(num-1)",
            "100",
            "Program gets into an infinite loop",
            "Recursive calls take up less memory",
            "Recursive functions are easy to debug",
            "Shallow copy",
            "shallow, deep",
            "False",
            "shallow, deep",
            "False",
            "A list of length one",
            "[5,4,3,2,1]",
            "False True",
            "24",
            "[1, -2, -3]",
            "Address of m",
            "[False, True, True, False, False]",
            "[2, 4, 8, 16, 32 ]",
            "5",
            "Error",
            "[2, 3, 0, 1, 6, 7, 4, 5, 10, 11]",
            "[0, 4, 16, 36, 64]",
            "error",
            "[1, 2, 3]",
            "error",
            "error",
            "[‘AB’, ‘CD’]",
            "none of the mentioned",
            "none of the mentioned",
            "[2, 2]",
            "none of the mentioned",
            "2",
            "Design and implementation of specific functionality to be incorporated into a program",
            "Provides a means of reducing the size of the program",
            "Client",
            "Docstring",
            "The overall design of the program is addressed before the details",
            "Other main modules can import main modules",
            "Public namespace",
            "The namespace of imported module becomes part of importing module",
            "This form of import prevents name clash",
            "In the “from-import” form of import, all identifiers regardless of whether they are private or " +
                    "public are imported",
            "Error, the statement should be: print(factorial(5))",
            "4",
            "3",
            "-3.0",
            "3.4",
            "sometimes",
            "error",
            "1",
            "24",
            "error",
            "8",
            "2017-07-24",
            "Error",
            "8",
            "2017-06-18",
            "6",
            "1,0",
            "import random",
            "Error",
            "Either 10.4, 56.99 or 76",
            "shuffle",
            "sys.version",
            "sys.readline",
            "‘Sanfoundry\\n’",
            "Error",
            "1",
            "the name of the operating system dependent module imported",
            "the user id of the current process",
            "name of the current user logged in",
            "close the file descriptor f",
            "change permission bits of the file",
            "turtle.reset()",
            "position",
            "Star",
            "conversion of a Python object hierarchy into byte stream",
            "4"
    };
    /**
     * Flat list in groups of four: question index i uses opt[4*i] through opt[4*i+3] for rb1
     * through rb4, in that order. For question 10 (flag 9) that is opt[36] to opt[39], the four
     * printed-list choices. Adding or removing a single entry shifts every later question's
     * options, so entries may only change in whole groups of four, kept in the same order as
     * questions.
     */
    String opt[]={
            "set",
            "list",
            "tuple",
            "string",

            "number of arguments",
            "number of arguments + 1",
            "number of arguments – 1",
            "none of the mentioned",

            "[0]",
            "[1]",
            "[1, 0]",
            "[0, 1]",

            "one-star followed by a valid identifier",
            "one underscore followed by a valid identifier",
            "two stars followed by a valid identifier",
            "two underscores followed by a valid identifier",

            "zero",
            "one",
            "zero or more",
            "one or more",

            "3 1",
            "1 3",
            "error",
            "none of the mentioned",

            "0",
            "1",
            "error",
            "none of the mentioned",

            "0",
            "1",
            "error",
            "none of the mentioned",

            "True",
            "False",
            "None",
            "Error",

            "[0] [1] [2]",
            "[0] [0, 1] [0, 1, 2]",
            "[1] [2] [3]",
            "[1] [1, 2] [1, 2, 3]",

            "Error",
            "12",
            "15",
            "1512",

            "Error",
            "100",
            "101",
            "99",

            "13",
            "10",
            "2",
            "5",

            "Error",
            "12 4",
            "4 12",
            "4 15",

            "[3,2,4]",
            "[2,3,4]",
            "Error",
            "[3,4,2]",

            "list",
            "set",
            "dictionary",
            "tuple",

            "2",
            "1",
            "0",
            "Error",

            "Error",
            "The local variable is shadowed",
            "Undefined behavior",
            "The global variable is shadowed",

            "10",
            "25",
            "Junk value",
            "Error",

            "Error",
            "4",
            "Junk value",
            "1",

            "A function that calls itself",
            "A function execution instance that calls another execution instance of the same function",
            "A class method that calls another class method",
            "An in-built method that is automatically called",

            "Recursive function can be replaced by a non-recursive function",
            "Recursive functions usually take more memory space than non-recursive function",
            "Recursive functions run faster than non-recursive function",
            "Recursion makes programs easier to understand",

            "num*fact(num-1)",
            "(num-1)*(num-2)",
            "num*(num-1)",
            "fact(num)*fact(num-1)",

            "50",
            "100",
            "74",
            "Infinite loop",

            "Program gets into an infinite loop",
            "Program runs once",
            "Program runs n number of times where n is the argument given to the function",
            "An exception is thrown",

            "Making the code look clean",
            "A complex task can be broken into sub-problems",
            "Recursive calls take up less memory",
            "Sequence generation is easier than a nested iteration",

            "It’s easier to code some real-world problems using recursion than non-recursive equivalent",
            "Recursive functions are easy to debug",
            "Recursive calls take up a lot of memory",
            "Programs using recursion take longer time than their non-recursive equivalent",

            "Shallow copy",
            "Deep copy",
            "memberwise",
            "All of the mentioned",

            "deep. shallow",
            "memberwise, shallow",
            "shallow, deep",
            "deep, memberwise",

            "True",
            "False",
            "Error",
            "Address of l1",

            "shallow, deep",
            "memberwise, shallow",
            "deep, shallow",
            "deep, memberwise",

            "False",
            "True",
            "1",
            "An exception is thrown",

            "n=0",
            "n=1",
            "A list of length one",
            "An empty list",

            "1 2 3 4 5",
            "[5,4,3,2,1]",
            "[]",
            "Error, lambda functions can’t be called recursively",

            "False True",
            "False False",
            "True True",
            "True False",

            "Error",
            "10",
            "24",
            "No output",

            "[1, 4, 5 ]",
            "Error",
            "[-2, -3]",
            "[1, -2, -3]",

            "[-4, 16]",
            "Address of m",
            "Error",
            "-4, 16",

            "[False, False, False, False, False]",
            "[False, True, True, False, False]",
            "[True, False, False, True, True]",
            "[True, True, True, True, True]",

            "[1, 4, 9, 16, 25 ]",
            "[2, 4, 8, 16, 32 ]",
            "[1, 0, 1, 0, 1]",
            "Error",

            "Error",
            "Address of m",
            "1",
            "5",

            "[1, 2, 3, 4, 5, 6, 7]",
            "No output",
            "[1, 2, 3, 4, 5, 6]",
            "Error",

            "[0, 1, 4, 9, 16, 25, 36, 49, 64, 81]",
            "Error",
            "[2, 3, 0, 1, 6, 7, 4, 5, 10, 11]",
            "No output",

            "[0, 1, 2, 3, 4, 5, 6, 7, 8, 9]",
            "[0, 4, 16, 36, 64]",
            "Error",
            "No output",

            "[1, 2, 3]",
            "[0, 1, 2]",
            "error",
            "none of the mentioned",

            "[1, 2, 3]",
            "[0, 1, 2]",
            "error",
            "none of the mentioned",

            "[‘AB’, ‘CD’]",
            "[‘ab’, ‘cd’]",
            "error",
            "none of the mentioned",

            "[‘AB’, ‘CD’]",
            "[‘ab’, ‘cd’]",
            "error",
            "none of the mentioned",

            "[‘AB’, ‘CD’]",
            "[‘ab’, ‘cd’]",
            "error",
            "none of the mentioned",

            "[‘AB’, ‘CD’]",
            "[‘ab’, ‘cd’]",
            "error",
            "none of the mentioned",

            "[‘ab’, ‘cd’]",
            "[2, 2]",
            "[‘2’, ‘2’]",
            "none of the mentioned",

            "[‘ab’, ‘cd’]",
            "[2, 2]",
            "[‘2’, ‘2’]",
            "none of the mentioned",

            "[2, 2]",
            "2",
            "4",
            "none of the mentioned",

            "2",
            "4",
            "error",
            "none of the mentioned",

            "Denoted by triple quotes for providing the specification of certain program elements",
            "Design and implementation of specific functionality to be incorporated into a program",
            "Defines the specification of how it is to be used",
            "Any program that reuses code",

            "Provides a means of reuse of program code",
            "Provides a means of dividing up tasks",
            "Provides a means of reducing the size of the program",
            "Provides a means of testing individual parts of the program",

            "Client",
            "Docstring",
            "Interface",
            "Modularity",

            "Interface",
            "Modularity",
            "Client",
            "Docstring",

            "The details of a program design are addressed before the overall design",
            "Only the details of the program are addressed",
            "The overall design of the program is addressed before the details",
            "Only the design of the program is addressed",

            "When a python file is directly executed, it is considered main module of a program",
            "Main modules may import any number of modules",
            "Special name given to main modules is: __main__",
            "Other main modules can import main modules",

            "Global namespace",
            "Public namespace",
            "Built-in namespace",
            "Local namespace",

            "The namespace of imported module becomes part of importing module",
            "This form of import prevents name clash",
            "The namespace of imported module becomes available to importing module",
            "The identifiers in module are accessed as: modulename.identifier",

            "The syntax is: from modulename import identifier",
            "This form of import prevents name clash",
            "The namespace of imported module becomes part of importing module",
            "The identifiers in module are accessed directly as: identifier",

            "In the “from-import” form of import, identifiers beginning with two underscores are private and " +
                    "aren’t imported",
            "dir() built-in function monitors the items in the namespace of the main module",
            "In the “from-import” form of import, all identifiers regardless of whether they are private or " +
                    "public are imported",
            "When a module is loaded, a compiled version of the module with file extension .pyc is " +
                    "automatically produced",

            "120",
            "Nothing is printed",
            "Error, method factorial doesn’t exist in math module",
            "Error, the statement should be: print(factorial(5))",

            "3",
            "4",
            "4.0",
            "3.0",

            "3",
            "4",
            "4.0",
            "3.0",

            "1",
            "1.0",
            "-3",
            "-3.0",

            "-3.4",
            "3.4",
            "3",
            "-3",

            "sometimes",
            "always",
            "never",
            "none of the mentioned",

            "720",
            "6",
            "[1, 2, 3, 6]",
            "error",

            "0",
            "1",
            "error",
            "none of the mentioned",

            "24",
            "1",
            "error",
            "none of the mentioned",

            "24",
            "120",
            "error",
            "24.0",

            "8",
            "10",
            "0",
            "9",

            "Error",
            "2017-07-24",
            "2017-7-24",
            "24-7-2017",

            "Error",
            "2017-06-18",
            "18-06-2017",
            "06-18-2017",

            "August",
            "Aug",
            "08",
            "8",

            "18-06-2017",
            "06-18-2017",
            "2017-06-18",
            "Error",

            "6",
            "1",
            "0",
            "7",

            "0,0",
            "0,1",
            "1,0",
            "1,1",

            "import random",
            "random.h",
            "import.random",
            "random.random",

            "An integer other than 2, 3 and 4",
            "Either 2, 3 or 4",
            "Error",
            "3 only",

            "Error",
            "Either 10.4, 56.99 or 76",
            "Any number other than 10.4, 56.99 and 76",
            "56.99 only",

            "seed",
            "randomise",
            "shuffle",
            "uniform",

            "sys.version",
            "sys.version()",
            "sys.version(0)",
            "sys.version(1)",

            "sys.platform",
            "sys.path",
            "sys.readline",
            "sys.argv",

            "‘Sanfoundry\\n’",
            "‘Sanfoundry’",
            "‘Sanfoundry10’",
            "Error",

            "Error",
            "‘Computer\\n’",
            "Computer8",
            "Computer",

            "Error",
            "1",
            "0",
            "Junk value",

            "the name of the operating system dependent module imported",
            "the address of the module os",
            "error, it should’ve been os.name()",
            "none of the mentioned",

            "the group id of the current process",
            "the user id of the current process",
            "both the group id and the user of the current process",
            "none of the mentioned",

            "name of the current user logged in",
            "name of the superuser",
            "gets a form to login as a different user",
            "all of the mentioned",

            "terminate the process f",
            "terminate the process f if f is not responding",
            "close the file descriptor f",
            "return an integer telling how close the file pointer is to the end of file",

            "change permission bits of the file",
            "change permission bits of the directory",
            "change permission bits of either the file or the directory",
            "none of the mentioned",

            "turtle.reset",
            "turtle.penreset",
            "turtle.penreset()",
            "turtle.reset()",

            "position",
            "fillcolor",
            "goto",
            "setheading()",

            "Trapezium",
            "Parallelepiped",
            "Tetrahedron",
            "Star",

            "conversion of a list into a datatable",
            "conversion of a byte stream into Python object hierarchy",
            "conversion of a Python object hierarchy into byte stream",
            "conversion of a datatable into a list",

            "4",
            "5",
            "3",
            "6"
    };
    /**
     * Binds the views, shows the first question, attaches the submit and quit handlers and
     * initialises the ad library. All grading happens later, inside the handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is set up before its window and views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_part_5_);
        // Passing the same value as flag and mask turns on fullscreen for this window, hiding the
        // status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Local rather than a field, so the submit listener captures it. findViewById returns null
        // when the inflated layout has no view with this id, which is why the listener null-checks
        // it.
        TextView score=findViewById(R.id.textView4);
        getIntent().getStringExtra("myname");
        submitbutton=findViewById(R.id.button3);
        quitbutton=findViewById(R.id.buttonquit);
        // Question text view, rewritten on each advance.
        tv=findViewById(R.id.tvque);
        radio_g=findViewById(R.id.answersgrp);
        rb1=findViewById(R.id.radioButton);
        rb2=findViewById(R.id.radioButton2);
        rb3=findViewById(R.id.radioButton3);
        rb4=findViewById(R.id.radioButton4);
        // flag is still 0 here, since only the listeners change it, so the literal offsets 0 to 3
        // below equal opt[flag*4] through opt[flag*4+3].
        tv.setText(questions[flag]);
        rb1.setText(opt[0]);
        rb2.setText(opt[1]);
        rb3.setText(opt[2]);
        rb4.setText(opt[3]);

        // Each tap grades at most one question. Tapping without a choice, or after the last
        // question, changes no counter.
        submitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After the last question this screen stays beneath the result screen. A submit from
                // here opens the result screen again instead of grading past the last question.
                if (flag >= questions.length) {
                    startActivity(new Intent(getApplicationContext(), Part_5_Result_Activity.class));
                    return;
                }
                // RadioGroup reports -1 when no button is checked. Returning here leaves flag and
                // the counters untouched, so the user can pick a choice and tap again.
                if (radio_g.getCheckedRadioButtonId() == -1)
                {
                    Toast.makeText(getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The checked id belongs to one of rb1 to rb4, so this finds that button in the
                // activity's layout. Grading then reads its label, so the result depends on
                // display text, not on which position was chosen.
                RadioButton uans = findViewById(radio_g.getCheckedRadioButtonId());
                // The label exactly as shown; no trimming or case folding happens before the
                // comparison.
                String ansText = uans.getText().toString();

                // flag has not advanced yet, so this compares against the question now on screen.
                // For question 3, choosing "[1]" equals answers[2] and counts as correct.
                if (ansText.equals(answers[flag]))
                {
                    // Static counter, so the total is visible outside this instance.
                    correct++;
                    Toast.makeText(getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();

                } else
                {
                    // The toast shows the expected answer from answers[flag], not the chosen
                    // label.
                    wrong++;
                    Toast.makeText(getApplicationContext(), "Wrong.. Correct Ans :- " + answers[flag], Toast.LENGTH_SHORT).show();
                }
                // Advanced only after grading and the toasts, which both read answers for the
                // question just answered.
                flag++;
                // Skips the live score when the layout has no such view.
                if(score!=null)
                {
                    // Concatenating with an empty string builds text. Passing the int alone would
                    // select the setText overload that treats it as a string resource id.
                    score.setText(""+correct);
                }

                // With N questions, the submit on question N makes flag equal N and takes the else
                // branch. No further index is read beyond that point.
                if (flag < questions.length)
                {
                    tv.setText(questions[flag]);
                    // Example: after question 1, flag is 1, so the buttons show opt[4] through
                    // opt[7], the four "number of arguments" choices for question 2.
                    rb1.setText(opt[flag * 4]);
                    rb2.setText(opt[flag * 4 + 1]);
                    rb3.setText(opt[flag * 4 + 2]);
                    rb4.setText(opt[flag * 4 + 3]);
                }

                else
                {
                    // marks is set only here, so it holds the final correct count only once every
                    // question has been graded. Leaving through the quit button does not change
                    // it.
                    marks=correct;
                    Intent openscoreboard=new Intent(getApplicationContext(),
                            Part_5_Result_Activity.class);
                    // This screen stays in the back stack beneath the result screen, which is why
                    // the guard at the top of the handler exists.
                    startActivity(openscoreboard);
                }
                // Runs in both branches, so the next question starts with nothing checked and the
                // -1 check forces a fresh choice. After the last question, the screen left behind
                // also shows no selection.
                radio_g.clearCheck();
            }
        });
        quitbutton=findViewById(R.id.buttonquit);
        // Runs during onCreate. The only interstitial creation is in the quit handler, which
        // cannot run until onCreate has returned, so initialisation always comes first.
        AudienceNetworkAds.initialize(this);
        // Ends the quiz early by opening the result screen. It changes neither the counters nor
        // flag.
        quitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The result screen is started before the ad request, which completes
                // asynchronously through the listener below.
                Intent i=new Intent(getApplicationContext(),
                        Part_5_Result_Activity.class);
                startActivity(i);
                // Releases the previous click's interstitial before the field is replaced.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                // A new object is made on each tap. The ad unit id comes from a string resource,
                // so it can be changed without touching this code.
                interstitialAd = new InterstitialAd(Part_5_Activity.this,
                        getResources().getString(R.string.facebook_interstitial_ad_unit));
                // Create listeners for the Interstitial Ad
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    // Nothing else happens after dismissal; the object stays in the field until
                    // the next quit tap or onDestroy.
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }

                    // A failed load is only logged and nothing is shown. The object still stays in
                    // the field until it is replaced or destroyed.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    }

                    // The ad is shown as soon as it finishes loading. The callback receives the
                    // base Ad type, so it is cast to reach show; it is the interstitial this
                    // listener was registered on.
                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        // Show the ad
                        ((InterstitialAd) ad).show();
                    }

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

                // Returns without waiting. The outcome arrives later through onAdLoaded or onError
                // above.
                interstitialAd.loadAd();
            }
        });
    }
    /**
     * Releases the ad objects this screen still holds before the framework tears the activity
     * down.
     */
    @Override
    protected void onDestroy() {
        // The null check skips the release when no banner view is held.
        if (adView != null) {
            adView.destroy();
        }
        // The last interstitial is released with the screen.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last, after both ad objects are released.
        super.onDestroy();
    }
}
