/*
 * Runs a multiple-choice quiz on Python tuples, sets, dictionaries and functions, showing one
 * question at a time with four radio-button choices. Three parallel arrays drive it: the question
 * text, the expected answer text, and a flat option list with four choices per question, all
 * indexed by the flag counter. Each Submit click compares the chosen button's label with the
 * expected answer and updates the static tallies. It then either loads the next question or, after
 * the last one, records the score and opens the result screen. Quit opens the result screen at any
 * point and then loads a full-screen ad that shows itself once loaded; onDestroy releases the ad
 * objects.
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
 * Quiz progress lives in instance fields that last only as long as this screen, except for the
 * static tallies. onCreate wires two buttons: Submit steps through the questions and Quit jumps
 * straight to the result screen.
 */
public class Part_4_Activity extends AppCompatActivity {

    com.google.android.gms.ads.AdView adView1;
    /**
     * The group holding the four choices; its checked id tells which choice the user picked, or -1
     * when none is picked.
     */
    RadioGroup radio_g;
    /**
     * The four choice buttons are reused for every question and relabelled from opt each time flag
     * advances.
     */
    RadioButton rb1, rb2, rb3, rb4;
    /**
     * Submit grades the current choice; Quit opens the result screen without grading.
     */
    Button submitbutton, quitbutton;
    Button btn1;
    /**
     * Shows the current question text, including the multi-line code samples, which are split by
     * newline characters inside the strings.
     */
    TextView tv;
    /**
     * Question text in display order; its length alone decides how many questions are asked and
     * when the result screen opens. Entry i pairs with answers[i] and with opt[4i] through
     * opt[4i+3]. Adding, removing or reordering a question therefore means editing all three
     * arrays at the same position, or later questions show the wrong choices and grade against the
     * wrong answer.
     */
    String questions[] = {
            "01.Which of the following is a Python tuple?",
            "02.Suppose t = (1, 2, 4, 3), which of the following is incorrect?",
            "03.Output?\n" +
                    ">>>t=(1,2,4,3)\n" +
                    ">>>t[1:3]",
            "04.Output?\n" +
                    ">>>t=(1,2,4,3)\n" +
                    ">>>t[1:-1]",
            "05.Output?\n" +
                    ">>>t = (1, 2, 4, 3, 8, 9)\n" +
                    ">>>[t[i] for i in range(0, len(t), 2)]",
            "06.Output?\n" +
                    "d = {\"john\":40, \"peter\":45}\n" +
                    "d[\"john\"]",
            "07.Output?\n" +
                    ">>>t = (1, 2)\n" +
                    ">>>2 * t",
            "08.Output?\n" +
                    ">>>t1 = (1, 2, 4, 3)\n" +
                    ">>>t2 = (1, 2, 3, 4)\n" +
                    ">>>t1 < t2",
            "09.Output?\n" +
                    ">>>my_tuple = (1, 2, 3, 4)\n" +
                    ">>>my_tuple.append( (5, 6, 7) )\n" +
                    ">>>print len(my_tuple)",
            "10.What is the data type of (1)?",
            "11.If a=(1,2,3,4), a[1:-1] is _________",
            "12.Output?\n" +
                    ">>> a=(1,2,(4,5))\n" +
                    ">>> b=(1,2,(3,4))\n" +
                    ">>> a<b",
            "13.Output?\n" +
                    ">>> a=(\"Check\")*3\n" +
                    ">>> a",
            "14.Output?\n" +
                    ">>> a=(1,2,3,4)\n" +
                    ">>> del(a[2])",
            "15.Output?\n" +
                    ">>> a=(2,3,4)\n" +
                    ">>> sum(a,3)",
            "16.Is the following Python code valid?\n" +
                    ">>> a=(1,2,3,4)\n" +
                    ">>> del a",
            "17.What type of data is: a=[(1,1),(2,4),(3,9)]?",
            "18.Output?\n" +
                    ">>> a=(0,1,2,3,4)\n" +
                    ">>> b=slice(0,2)\n" +
                    ">>> a[b]",
            "19.Is the following Python code valid?\n" +
                    ">>> a=(1,2,3)\n" +
                    ">>> b=('A','B','C')\n" +
                    ">>> c=tuple(zip(a,b))",
            "20.Is the following Python code valid?\n" +
                    "\n" +
                    ">>> a,b,c=1,2,3\n" +
                    ">>> a,b,c",
            "21.Is the following Python code valid?\n" +
                    "\n" +
                    ">>> a,b=1,2,3",
            "22.Output?\n" +
                    ">>> a=(1,2)\n" +
                    ">>> b=(3,4)\n" +
                    ">>> c=a+b\n" +
                    ">>> c",
            "23.Output?\n" +
                    ">>> a,b=6,7\n" +
                    ">>> a,b=b,a\n" +
                    ">>> a,b",
            "24.Output?\n" +
                    ">>> import collections\n" +
                    ">>> a=collections.namedtuple('a',['i','j'])\n" +
                    ">>> obj=a(i=4,j=7)\n" +
                    ">>> obj",
            "25.Output?\n" +
                    ">>> a=2,3,4,5\n" +
                    ">>> a",
            "26.Output?\n" +
                    ">>> a=(2,3,1,5)\n" +
                    ">>> a.sort()\n" +
                    ">>> a",
            "27.Output?\n" +
                    ">>> a=(1,2,3)\n" +
                    ">>> b=a.update(4,)",
            "28.Output?\n" +
                    ">>> a=[(2,4),(1,2),(3,9)]\n" +
                    ">>> a.sort()\n" +
                    ">>> a",
            "29.Which of these about a set is not true?",
            "30.Which of the following is not the correct syntax for creating a set?",
            "31.Output?\n" +
                    "nums = set([1,1,2,3,3,3,4,4])\n" +
                    "print(len(nums))",
            "32.Which of the following statements is used to create an empty set?",
            "33.Output?\n" +
                    ">>> a={5,4}\n" +
                    ">>> b={1,2,4,5}\n" +
                    ">>> a<b",
            "34.If a={5,6,7,8}, which of the following statements is false?",
            "35.If a={5,6,7}, what happens when a.add(5) is executed?",
            "36.Output?\n" +
                    ">>> a={4,5,6}\n" +
                    ">>> b={2,8,6}\n" +
                    ">>> a+b",
            "37.Output?\n" +
                    ">>> a={4,5,6}\n" +
                    ">>> b={2,8,6}\n" +
                    ">>> a-b",
            "38.Output?\n" +
                    ">>> a={5,6,7,8}\n" +
                    ">>> b={7,8,10,11}\n" +
                    ">>> a^b\n",
            "39.Output?\n" +
                    ">>> a={3,4,5}\n" +
                    ">>> b={5,6,7}\n" +
                    ">>> a|b",
            "40.Is the following Python code valid?\n" +
                    "\n" +
                    "a={3,4,{7,5}}\n" +
                    "print(a[2][0])",
            "41.Which of the following functions will return the symmetric difference between two sets, x and y?",
            "42.What will be the output of the following Python code snippet?\nz=set('abc$de')\n'a' in z",
            "43.Which of the following statements create a dictionary?",
            "44.What will be the output of the following Python code snippet?\nd = {\"john\":40, \"peter\":45}\n",
            "45.Output?\n" +
                    "d = {\"john\":40, \"peter\":45}\n" +
                    "\"john\" in d",
            "46.Output?\n" +
                    "d1 = {\"john\":40, \"peter\":45}\n" +
                    "d2 = {\"john\":466, \"peter\":45}\n" +
                    "d1 == d2",
            "47.Output?\n" +
                    "d1 = {\"john\":40, \"peter\":45}\n" +
                    "d2 = {\"john\":466, \"peter\":45}\n" +
                    "d1 > d2",
            "48.Output?\n" +
                    "d = {\"john\":40, \"peter\":45}\n" +
                    "d[\"john\"]",
            "49.Suppose d = {“john”:40, “peter”:45}, to delete the entry for “john” what command do we use?",
            "50.Suppose d = {“john”:40, “peter”:45}. To obtain the number of entries in dictionary which command do we use?",
            "51.Output?\n" +
                    "d = {\"john\":40, \"peter\":45}\n" +
                    "print(list(d.keys()))",
            "52.Suppose d = {“john”:40, “peter”:45}, what happens when we try to retrieve a value using the expression d[“susan”]?",
            "53.Which of the statements about dictionary values if false?",
            "54.What will be the output of the following Python code snippet?\n" +
                    ">>> a={1:\"A\",2:\"B\",3:\"C\"}\n" +
                    ">>> del a",
            "55.If a is a dictionary with some key-value pairs, what does a.popitem() do?",
            "56.test = {1:'A', 2:'B', 3:'C'}\n" +
                    "test = {}\n" +
                    "print(len(test))",
            "57.Output?\n" +
                    "a={}\n" +
                    "a['a']=1\n" +
                    "a['b']=[2,3,4]\n" +
                    "print(a)",
            "58.Output?\n" +
                    ">>>import collections\n" +
                    ">>> a=collections.Counter([1,1,2,3,3,4,4,4])\n" +
                    ">>> a",
            "59.Output?\n" +
                    ">>>import collections\n" +
                    ">>> b=collections.Counter([2,2,3,4,4,4])\n" +
                    ">>> b.most_common(1)",
            "60.Output?\n" +
                    ">>>import collections\n" +
                    ">>> b=collections.Counter([2,2,3,4,4,4])\n" +
                    ">>> b.most_common(1)",
            "61.Which of the following functions is a built-in function in python?",
            "62.What will be the output of the following Python expression?\nround(4.576)",
            "63.The function pow(x,y,z) is evaluated as:",
            "64.What will be the output of the following Python function?\nall([2,4,0,6])",
            "65.What will be the output of the following Python expression?\nround(4.5676,2)?",
            "66.What will be the output of the following Python function?\nany([2>8, 4>2, 1>2])",
            "67.What will be the output of the following Python function?\n" +
                    "import math\n" +
                    "abs(math.sqrt(25))",
            "68.What will be the output of the following Python function?\n" +
                    "sum(2,4,6)\n" +
                    "sum([1,2,3])",
            "69.What will be the output of the following Python function?\n" +
                    "all(3,0,4.2)",
            "70.What will be the output of the following Python function?\n" +
                    "min(max(False,-3,-4), 2,7)",
            "71.Which of the following functions accepts only integers as arguments?",
            "72.Suppose there is a list such that: l=[2,3,4]. If we want to print this list in reverse order, which of the following methods should be used?",
            "73.What will be the output of the following Python function?\n" +
                    "float('   -12345\\n')",
            "74.Which of the following functions will not result in an error when no arguments are passed to it?",
            "75.What will be the output of the following Python function?\n" +
                    "hex(15)\n",
            "76.Which of the following functions does not throw an error?",
            "77.What will be the output of the following Python function?\n" +
                    "len([\"hello\",2, 4, 6])",
            "78.Which of the following is the use of function in python?",
            "79.Which keyword is used for function?",
            "80.Which of the following is a feature of DocString?",
            "81.Which are the advantages of functions in python?",
            "82.What are the two main types of functions?",
            "83.Where is function defined?",
            "84.What is called when a function is defined inside a class?",
            "85.Which of the following is the use of id() function in python?",
            "86.Which of the following refers to mathematical function?",
            "87.Python supports the creation of anonymous functions at runtime, using a construct called __________",
            "88.What will be the output of the following Python code?\n" +
                    "y = 6\n" +
                    "z = lambda x: x * y\n" +
                    "print z(8)",
            "89.What will be the output of the following Python code?\n" +
                    "lamb = lambda x: x ** 3\n" +
                    "print(lamb(5))",
            "90.What will be the output of the following Python code?\n" +
                    "def f(x, y, z): return x + y + z\n" +
                    "f(2, 30, 400)",
            "91.What will be the output of the following Python code?\n" +
                    "min = (lambda x, y: x if x < y else y)\n" +
                    " min(101*99, 102*98)",
            "92.What is a variable defined outside a function referred to as?",
            "93.What is a variable defined inside a function referred to as?",
            "94.def a(b):\n" +
                    "    b = b + [5]\n" +
                    " \n" +
                    "c = [1, 2, 3, 4]\n" +
                    "a(c)\n" +
                    "print(len(c))",
            "95.def change(i = 1, j = 2):\n" +
                    "    i = i + j\n" +
                    "    j = j + 1\n" +
                    "    print(i, j)\n" +
                    "change(j = 1, i = 2)",
            "96.def change(one, *two):\n" +
                    "   print(type(two))\n" +
                    "change(1,2,3,4)",
            "97.If a function doesn’t have a return statement, which of the following does the function return?",
            "98.def display(b, n):\n" +
                    "    while n > 0:\n" +
                    "        print(b,end=\"\")\n" +
                    "        n=n-1\n" +
                    "display('z',3)",
            "99.def find(a, **b):\n" +
                    "   print(type(b))\n" +
                    "find('letters',A='1',B='2')",
            "100.Set makes use of __________\n" +
                    "Dictionary makes use of ____________"
    };
    /**
     * Expected answer for each question, at the same index as in questions. Grading compares it
     * with the chosen button's label using String.equals, so each entry must equal one of that
     * question's four option strings character for character, curly quotes and spacing included.
     * For example, answers[2] "(2, 4)" matches opt[10], the third choice of the third question. An
     * entry that matches no option can never be graded correct.
     */
    String answers[] = {
            "(1, 2, 3)",
            "t[3] = 45",
            "(2, 4)",
            "(2, 4)",
            "[1, 4, 8]",
            "40",
            "(1, 2, 1, 2)",
            "False",
            "Error",
            "Integer",
            "(2,3)",
            "False",
            "(‘CheckCheckCheck’)",
            "Error as tuple is immutable",
            "12",
            "Yes, the entire tuple is deleted",
            "List of tuples",
            "(0,1)",
            "Yes, c will be ((1, ‘A’), (2, ‘B’), (3, ‘C’))",
            "Yes, (1,2,3) is printed",
            "No, too many values to unpack",
            "(1,2,3,4)",
            "(7,6)",
            "a(i=4, j=7)",
            "Yes, (2,3,4,5) is printed",
            "Error, tuple has no attribute sort",
            "No because tuples are immutable",
            "[(1, 2), (2, 4), (3, 9)]",
            "Immutable data type",
            "set([[1,2],[3,4]])",
            "4",
            "set()",
            "True",
            "a[2]=45",
            "a={5,6,7}",
            "Error as unsupported operand type for sets",
            "{4,5}",
            "{5,6,10,11}",
            "{3, 4, 5, 6, 7}",
            "Error, subsets aren’t allowed",
            "x ^ y",
            "True",
            "All of the mentioned",
            "“john” and “peter”",
            "True",
            "False",
            "Error",
            "40",
            "del d[“john”]",
            "len(d)",
            "[“john”, “peter”]",
            "Since “susan” is not a key in the set, Python raises a KeyError exception",
            "Values of a dictionary must be unique",
            "del deletes the entire dictionary",
            "Removes an arbitrary element",
            "0",
            "{‘b’: [2, 3, 4], ‘a’: 1}",
            "Counter({4: 3, 1: 2, 3: 2, 2: 1})",
            "[(4, 3)]",
            "[(4, 3)]",
            "print()",
            "5",
            "(x**y) % z",
            "False",
            "4.57",
            "True",
            "5.0",
            "Error, 6",
            "Error",
            "False",
            "chr()",
            "list(reversed(l))",
            "-12345.0",
            "float()",
            "0xf",
            "ord(‘ ‘)",
            "4",
            "Functions are reusable pieces of programs",
            "Def",
            "All of the mentioned",
            "All of the mentioned",
            "Built-in function & User defined function",
            "All of the mentioned",
            "Method",
            "Id returns the identity of the object",
            "sqrt",
            "lambda",
            "48",
            "125",
            "432",
            "9996",
            "A global variable",
            "A local variable",
            "4",
            "3 2",
            "Tuple",
            "None",
            "zzz",
            "Dictionary",
            "keys, key values"
    };
    /**
     * Flat option list with four consecutive strings per question, in the same order as questions.
     * The question at index i reads opt[4i], opt[4i+1], opt[4i+2] and opt[4i+3] into rb1 to rb4.
     * For example, index 2 reads opt[8] to opt[11], which are "(1, 2)", "(1, 2, 4)", "(2, 4)" and
     * "(2, 4, 3)". Inserting or dropping a single string shifts every later question's choices by
     * one.
     */
    String opt[] = {
            "[1, 2, 3]",
            "(1, 2, 3)",
            "{1, 2, 3}",
            "{}",
            "print(t[3])",
            "t[3] = 45",
            "print(max(t))",
            "print(len(t))",
            "(1, 2)",
            "(1, 2, 4)",
            "(2, 4)",
            "(2, 4, 3)",
            "(1, 2)",
            "(1, 2, 4)",
            "(2, 4)",
            "(2, 4, 3)",
            "[2, 3, 9]",
            "[1, 2, 4, 3, 8, 9]",
            "[1, 4, 8]",
            "(1, 4, 8)",
            "40",
            "45",
            "“john”",
            "“peter”",
            "(1, 2, 1, 2)",
            "[1, 2, 1, 2]",
            "(1, 1, 2, 2)",
            "[1, 1, 2, 2]",
            "True",
            "False",
            "Error",
            "None",
            "1",
            "2",
            "5",
            "Error",
            "Tuple",
            "Integer",
            "List",
            "Both tuple and integer",
            "Error, tuple slicing doesn’t exist",
            "[2,3]",
            "(2,3,4)",
            "(2,3)",
            "False",
            "True",
            "Error, < operator is not valid for tuples",
            "Error, < operator is valid for tuples but not if there are sub-tuples",
            "(‘Check’,’Check’,’Check’)",
            "* Operator not valid for tuples",
            "(‘CheckCheckCheck’)",
            "Syntax error",
            "Now, a=(1,2,4)",
            "Now, a=(1,3,4)",
            "Now a=(3,4)",
            "Error as tuple is immutable",
            "Too many arguments for sum() method",
            "The method sum() doesn’t exist for tuples",
            "12",
            "9",
            "No because tuple is immutable",
            "Yes, first element in the tuple is deleted",
            "Yes, the entire tuple is deleted",
            "No, invalid syntax for del method",
            "Array of tuples",
            "List of tuples",
            "Tuples of lists",
            "Invalid type",
            "Invalid syntax for slicing",
            "[0,2]",
            "(0,1)",
            "(0,2)",
            "Yes, c will be ((1, ‘A’), (2, ‘B’), (3, ‘C’))",
            "Yes, c will be ((1,2,3),(‘A’,’B’,’C’))",
            "No because tuples are immutable",
            "No because the syntax for zip function isn’t valid",
            "Yes, [1,2,3] is printed",
            "No, invalid syntax",
            "Yes, (1,2,3) is printed",
            "1 is printed",
            "Yes, this is an example of tuple unpacking. a=1 and b=2",
            "Yes, this is an example of tuple unpacking. a=(1,2) and b=3",
            "No, too many values to unpack",
            "Yes, this is an example of tuple unpacking. a=1 and b=(2,3)",
            "(4,6)",
            "(1,2,3,4)",
            "Error as tuples are immutable",
            "None",
            "(6,7)",
            "Invalid syntax",
            "(7,6)",
            "Nothing is printed",
            "a(i=4, j=7)",
            "obj(i=4, j=7)",
            "(4,7)",
            "An exception is thrown",
            "Yes, 2 is printed",
            "Yes, [2,3,4,5] is printed",
            "No, too many values to unpack",
            "Yes, (2,3,4,5) is printed",
            "(1,2,3,5)",
            "(2,3,1,5)",
            "None",
            "Error, tuple has no attribute sort",
            "Yes, a=(1,2,3,4) and b=(1,2,3,4)",
            "Yes, a=(1,2,3) and b=(1,2,3,4)",
            "No because tuples are immutable",
            "No because wrong syntax for update() method",
            "[(1, 2), (2, 4), (3, 9)]",
            "[(2,4),(1,2),(3,9)]",
            "Error because tuples are immutable",
            "Error, tuple has no sort attribute",
            "Mutable data type",
            "Allows duplicate values",
            "Data type with unordered values",
            "Immutable data type",
            "set([[1,2],[3,4]])",
            "set([1,2,2,3,4])",
            "set((1,2,3,4))",
            "{1,2,3,4}",
            "7",
            "Error, invalid syntax for formation of set",
            "4",
            "8",
            "{ }",
            "set()",
            "[ ]",
            "( )",
            "{1,2}",
            "True",
            "False",
            "Invalid operation",
            "print(len(a))",
            "print(min(a))",
            "a.remove(5)",
            "a[2]=45",
            "a={5,5,6,7}",
            "a={5,6,7}",
            "Error as there is no add function for set data type",
            "Error as 5 already exists in the set",
            "{4,5,6,2,8}",
            "{4,5,6,2,8,6}",
            "Error as unsupported operand type for sets",
            "Error as the duplicate item 6 is present in both sets",
            "{4,5}",
            "{6}",
            "Error as unsupported operand type for set data type",
            "Error as the duplicate item 6 is present in both sets",
            "{5,6,7,8,10,11}",
            "{7,8}",
            "Error as unsupported operand type of set data type",
            "{5,6,10,11}",
            "Invalid operation",
            "{3, 4, 5, 6, 7}",
            "{5}",
            "{3,4,6,7}",
            "Yes, 7 is printed",
            "Error, elements of a set can’t be printed",
            "Error, subsets aren’t allowed",
            "Yes, {7,5} is printed",
            "x | y",
            "x ^ y",
            "x & y",
            "x – y",
            "True",
            "False",
            "No output",
            "Error",
            "d = {}",
            "d = {“john”:40, “peter”:45}",
            "d = {40:”john”, 45:”peter”}",
            "All of the mentioned",
            "“john”, 40, 45, and “peter”",
            "“john” and “peter”",
            "40 and 45",
            "d = (40:”john”, 45:”peter”)",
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
            "40",
            "45",
            "“john”",
            "“peter”",
            "d.delete(“john”:40)",
            "d.delete(“john”)",
            "del d[“john”]",
            "del d(“john”:40)",
            "d.size()",
            "len(d)",
            "size(d)",
            "d.len()",
            "[“john”, “peter”]",
            "[“john”:40, “peter”:45]",
            "(“john”, “peter”)",
            "(“john”:40, “peter”:45)",
            "Since “susan” is not a value in the set, Python raises a KeyError exception",
            "It is executed fine and no exception is raised, and it returns None",
            "Since “susan” is not a key in the set, Python raises a KeyError exception",
            "Since “susan” is not a key in the set, Python raises a syntax error",
            "More than one key can have the same value",
            "The values of the dictionary can be accessed as dict[key]",
            "Values of a dictionary must be unique",
            "Values of a dictionary can be a mixture of letters and numbers",
            "method del doesn’t exist for the dictionary",
            "del deletes the values in the dictionary",
            "del deletes the entire dictionary",
            "del deletes the keys in the dictionary",
            "Removes an arbitrary element",
            "Removes all the key-value pairs",
            "Removes the key-value pair for the key given as an argument",
            "Invalid method for dictionary",
            "0",
            "None",
            "3",
            "An exception is thrown",
            "Exception is thrown",
            "{‘b’: [2], ‘a’: 1}",
            "{‘b’: [2], ‘a’: [3]}",
            "{‘b’: [2, 3, 4], ‘a’: 1}",
            "{1,2,3,4}",
            "Counter({4, 1, 3, 2})",
            "Counter({4: 3, 1: 2, 3: 2, 2: 1})",
            "{4: 3, 1: 2, 3: 2, 2: 1}",
            "Counter({4: 3, 2: 2, 3: 1})",
            "{3:1}",
            "{4:3}",
            "[(4, 3)]",
            "Counter({4: 3, 2: 2, 3: 1})",
            "{3:1}",
            "{4:3}",
            "[(4, 3)]",
            "seed()",
            "sqrt()",
            "factorial()",
            "print()",
            "4.5",
            "5",
            "4",
            "4.6",
            "(x**y)**z",
            "(x**y) / z",
            "(x**y) % z",
            "(x**y)*z",
            "Error",
            "True",
            "False",
            "0",
            "4.5",
            "4.6",
            "4.57",
            "4.56",
            "Error",
            "True",
            "False",
            "4>2",
            "Error",
            "-5",
            "5",
            "5.0",
            "Error, 6",
            "12, Error",
            "12, 6",
            "Error, Error",
            "Error",
            "True",
            "False",
            "0",
            "2",
            "False",
            "-3",
            "-4",
            "ord()",
            "min()",
            "chr()",
            "any()",
            "reverse(l)",
            "list(reverse[(l)])",
            "reversed(l)",
            "list(reversed(l))",
            "-12345.0 (5 blank spaces before the number)",
            "-12345.0",
            "Error",
            "-12345.000000000…. (infinite decimal places)",
            "min()",
            "divmod()",
            "all()",
            "float()",
            "f",
            "0xF",
            "0Xf",
            "0xf",
            "ord()",
            "ord(‘ ‘)",
            "ord(”)",
            "ord(“”)",
            "4",
            "3",
            "Error",
            "6",
            "Functions are reusable pieces of programs",
            "Functions don’t provide better modularity for your application",
            "you can’t also create your own functions",
            "All of the mentioned",
            "Fun",
            "Define",
            "Def",
            "Function",
            "Provide a convenient way of associating documentation with Python modules, functions, classes, and methods",
            "All functions should have a docstring",
            "Docstrings can be accessed by the __doc__ attribute on objects",
            "All of the mentioned",
            "Reducing duplication of code",
            "Decomposing complex problems into simpler pieces",
            "Improving clarity of the code",
            "All of the mentioned",
            "Custom function",
            "Built-in function & User defined function",
            "User function",
            "System function",
            "Module",
            "Class",
            "Another function",
            "All of the mentioned",
            "Module",
            "Class",
            "Another function",
            "Method",
            "Id returns the identity of the object",
            "Every object doesn’t have a unique id",
            "All of the mentioned",
            "None of the mentioned",
            "sqrt",
            "rhombus",
            "add",
            "rhombus",
            "lambda",
            "pi",
            "anonymous",
            "none of the mentioned",
            "48",
            "14",
            "64",
            "None of the mentioned",
            "15",
            "555",
            "125",
            "None of the mentioned",
            "432",
            "24000",
            "430",
            "No output",
            "9997",
            "9999",
            "9996",
            "None of the mentioned",
            "A static variable",
            "A global variable",
            "A local variable",
            "An automatic variable",
            "A global variable",
            "A volatile variable",
            "A local variable",
            "An automatic variable",
            "4",
            "5",
            "1",
            "An exception is thrown",
            "An exception is thrown because of conflicting values",
            "1 2",
            "3 3",
            "3 2",
            "Integer",
            "Tuple",
            "Dictionary",
            "An exception is thrown",
            "int",
            "null",
            "None",
            "An exception is thrown without the return statement",
            "zzz",
            "zz",
            "An exception is executed",
            "Infinite loop",
            "String",
            "Tuple",
            "Dictionary",
            "An exception is thrown",
            "keys, keys",
            "key values, keys",
            "keys, key values",
            "key values, key values"
    };
    /**
     * Index of the question on screen. It starts at 0 for each new instance, and Submit raises it
     * by one per graded answer up to questions.length, the value that marks the quiz as finished.
     */
    int flag = 0;
    /**
     * These are static, so the tallies belong to the class rather than to one screen and keep
     * their values while the process lives. Nothing in this class resets them, so a new instance
     * starts at question 0 but adds to the earlier counts. marks is written only when the last
     * question is graded, and then takes the value of correct.
     */
    public static int marks = 0, correct = 0, wrong = 0;
    private AdView adView;
    /**
     * Kept as a field so that the next Quit click, which replaces it with a new ad, and onDestroy
     * can release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag shared by every interstitial callback below.
     */
    String TAG = "Tag";
    /**
     * Builds the screen, shows the first question and attaches the two click listeners; all later
     * quiz progress happens inside those listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout and
        // would return null before it is set.
        setContentView(R.layout.activity_part_4_);

        // Requests full-screen mode, hiding the status bar while the quiz runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The score view is a local rather than a field and is captured by the Submit listener. It
        // is null-checked there because findViewById returns null when the layout has no view with
        // that id.
        TextView score = findViewById(R.id.textView4);
        getIntent().getStringExtra("myname");
        // The button and radio lookups that follow are used without null checks, so these ids must
        // exist in the layout or the first setText or setOnClickListener call throws.
        submitbutton = findViewById(R.id.button3);
        quitbutton = findViewById(R.id.buttonquit);
        tv = findViewById(R.id.tvque);
        radio_g = findViewById(R.id.answersgrp);
        rb1 = findViewById(R.id.radioButton);
        rb2 = findViewById(R.id.radioButton2);
        rb3 = findViewById(R.id.radioButton3);
        rb4 = findViewById(R.id.radioButton4);

        // flag is 0 here, so this shows the first question.
        tv.setText(questions[flag]);
        // The first four options go to the buttons, the same pattern the Submit listener later
        // follows with flag * 4.
        rb1.setText(opt[0]);
        rb2.setText(opt[1]);
        rb3.setText(opt[2]);
        rb4.setText(opt[3]);
        // The Submit steps run in a fixed order: end-of-quiz guard, selection check, grading,
        // advance, then either a redraw or the finish, and finally clearing the selection.
        // Returning early from the first two steps leaves flag and the tallies untouched.
        submitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the last question this screen stays beneath the result screen. A submit from
                // here opens the result screen again instead of grading past the last question.
                if (flag >= questions.length) {
                    // Nothing is graded and flag stays at questions.length, so every such click
                    // opens another result screen.
                    startActivity(new Intent(getApplicationContext(), Part_4_Result_Activity.class));
                    return;
                }
                // A click with no choice picked only shows a hint; flag, correct and wrong do not
                // change, so the same question stays on screen.
                if (radio_g.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The checked id belongs to one of rb1 to rb4, so the lookup returns the button
                // whose label holds the chosen option text.
                RadioButton uans = findViewById(radio_g.getCheckedRadioButtonId());
                // The label was set from opt for the current flag, so the text read here belongs
                // to the question being graded.
                String ansText = uans.getText().toString();
                // Grading goes by text, not by button position. A choice counts only when its
                // label is identical to answers[flag]; for the third question, picking rb3 ("(2,
                // 4)") raises correct, and any other button raises wrong.
                if (ansText.equals(answers[flag])) {
                    // correct feeds both the on-screen score and, at the end, marks.
                    correct++;
                    Toast.makeText(getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    // wrong is only incremented here; the toast names the expected text so the
                    // user sees it before the labels change.
                    wrong++;
                    Toast.makeText(getApplicationContext(), "Wrong.. Correct Ans :- " + answers[flag], Toast.LENGTH_SHORT).show();
                }
                // flag is raised before the redraw so the labels below come from the next
                // question. After the last question it equals questions.length, which the
                // end-of-quiz guard at the top relies on.
                flag++;
                if (score != null) {
                    // Concatenating with "" turns the int into text. Passing the int directly
                    // would select the setText overload that treats it as a string resource id.
                    score.setText("" + correct);
                }
                // flag now holds the next index. For example, after the third question is
                // answered, flag is 3 and the buttons get opt[12] to opt[15].
                if (flag < questions.length) {
                    tv.setText(questions[flag]);
                    // Each question owns four consecutive slots, so flag * 4 is the offset of its
                    // first choice.
                    rb1.setText(opt[flag * 4]);
                    rb2.setText(opt[flag * 4 + 1]);
                    rb3.setText(opt[flag * 4 + 2]);
                    rb4.setText(opt[flag * 4 + 3]);
                } else {
                    // Copies the final count into marks only here, once every question has been
                    // graded.
                    marks = correct;
                    // The result screen opens on top; this activity is not finished here, so it
                    // keeps its state with flag at questions.length.
                    Intent in = new Intent(getApplicationContext(),Part_4_Result_Activity.class);
                    startActivity(in);
                }
                // Runs after every graded answer, including the last, so the next question starts
                // with no choice checked. A Submit without a new pick then hits the -1 check
                // instead of regrading the old button.
                radio_g.clearCheck();
            }
        });
        quitbutton = findViewById(R.id.buttonquit);

        // Initializes the ads SDK during onCreate, before the Quit listener can build an
        // interstitial.
        AudienceNetworkAds.initialize(this);

        // Quit leaves the quiz at any point. It opens the result screen without grading the
        // current question or copying correct into marks, then requests a full-screen ad.
        quitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result screen is started before the ad request, so it opens whether or not
                // the ad later loads.
                Intent in = new Intent(getApplicationContext(),Part_4_Result_Activity.class);
                startActivity(in);
                // Releases the previous click's interstitial before the field is replaced.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                // A new ad object is created for each click, tied to this activity and to the ad
                // unit id read from the string resources.
                interstitialAd = new InterstitialAd(Part_4_Activity.this, getResources().getString(R.string.facebook_interstitial_ad_unit));


                // The callbacks only log, except onAdLoaded, which shows the ad as soon as it
                // arrives. A failed load goes to onError, is logged, and nothing is shown.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Display, dismissal and failure are logged at error level; load, click
                        // and impression at debug level, all under TAG.
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Only the SDK's error message is logged; the ad object stays in the field
                        // until the next Quit click or onDestroy releases it.
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                        // The ad is shown directly from the load callback. The Ad passed in is the
                        // one that just loaded, so it is cast back to InterstitialAd to call show.
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                        ((InterstitialAd) ad).show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Click and impression callbacks do not change quiz state.
                        Log.d(TAG, "Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                });

                // Loading is asynchronous and returns at once. The listener must be set before
                // this call so the result reaches onAdLoaded or onError.
                interstitialAd.loadAd();

            }
        });
    }

    /**
     * Releases the ad objects this activity holds before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // Each ad object is destroyed only when its field is not null, since a null field means no
        // such object was created.
        if (adView != null) {
            adView.destroy();
        }
        // The last interstitial is released with the screen.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last, after the ad objects owned by this activity have been released.
        super.onDestroy();
    }
}
