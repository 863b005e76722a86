/*
 * Runs a multiple-choice quiz of Python questions on one screen and hands off to a result screen
 * when it ends or when the user quits. Three parallel arrays hold the data: questions[i] is shown
 * in the text view, opt[4i] to opt[4i+3] fill the four radio buttons, and answers[i] is the text
 * of the right choice. The submit listener grades the checked button by comparing its label with
 * answers[flag], bumps the static correct or wrong counter, advances flag and redraws. After the
 * last question it copies correct into marks and starts the result activity. The quit listener
 * opens the result activity and then loads and shows a full-screen ad, which onDestroy releases
 * along with any banner.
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
 * One instance drives the whole quiz: its progress lives in flag and the view fields, while the
 * score counters are static and so are shared across instances.
 */
public class Part_3_Activity extends AppCompatActivity {

    /**
     * submitbutton grades the current choice and quitbutton leaves early; both are bound in
     * onCreate before their listeners are attached.
     */
    Button submitbutton,quitbutton,btn1;
    /**
     * tv displays questions[flag], including the line breaks embedded in each question string.
     */
    TextView tv;

    /**
     * The group allows one checked button at a time; the submit listener reads its checked id, and
     * -1 means nothing is chosen.
     */
    RadioGroup radio_g;
    /**
     * rb1 to rb4 show the four options of the current question in order, so rb1 holds opt[flag*4]
     * and rb4 holds opt[flag*4+3].
     */
    RadioButton rb1, rb2, rb3,rb4;


    String answers[] = {"‘helloworldhello’",
            "sanfoundry",
            "Error",
            "‘1.234560, 1.234560, 01.23’",
            "‘1.2399’",
            "‘(1.23,)’",
            "@",
            "[‘ab’, ‘cd’]",
            "none of the mentioned",
            "1 3 5 7 9 11 …",
            "none of the mentioned",
            "0 1 2 0",
            "error",
            "no output",
            "a a a a a a …",
            "i i i i i i …",
            "a a a a a a",
            "a a a a a a …",
            "a", "no output",
            "a b c d",
            "A B C D",
            "error",
            "0 1 2 3",
            "error",
            "error",
            "abcd",
            "error",
            "a a a a",
            "none of the mentioned",
            "error",
            "0 1 2",
            "none of the mentioned",
            "0 a\u20031 b\u20032 c",
            "a b c",
            "a b c",
            "none of the mentioned",
            "error",
            "0 1 2",
            "None None None",
            "no output",
            "error",
            "0 1",
            "none of the mentioned",
            "none of the mentioned",
            "4 3 2 1",
            "d c b a",
            "d c b a",
            "(nothing is printed)",
            "3 4",
            "0 -2",
            "0 1 2",
            "0 1 2",
            "m, y, , n, a, m, e, , i, s, , x,",
            "my, name, is, x,",
            "0 1 2 2",
            "0 1 2 3",
            "error",
            "m, y, , n, a, m, e, , i, s, , x,",
            "abc",
            "cd",
            "string.ascii_lowercase+string.ascii_upercase",
            "o",
            "-",
            "\\nhello",
            "newline",
            "x\\97",
            "dlrowolleh",
            "33",
            "wo",
            "Error",
            "y",
            "2",
            "True",
            "s3 = s1.__add__(s2)",
            "all of the mentioned",
            "[‘h’, ‘e’, ‘l’, ‘l’, ‘o’]",
            "5",
            "12454",
            "1",
            "15",
            "random.shuffle(list1)",
            "[1,2,3,4]",
            "5",
            "[1] [2]",
            "12",
            "[1, 0, 1, 0, 1]",
            "[4, 5, 6, 8, 10, 12, 12, 15, 18]",
            "[x for x in l if x<0]",
            "[(‘PUNE’, 4), (‘MUMBAI’, 6), (‘DELHI’, 5)]",
            "[0, 0, 0]",
            "[x**3 for x in l]",
            "[‘3’, ‘3’, ‘3’, ‘3’, ‘3’]",
            "[97, 98, 99]",
            "Error",
            "[x for x in range(1000) if x%3==0]",
            "[x**-1 for x in [1, 2, 3]]",
            "[(2**x) for x in range(0, 13)]",
            "[x for x in range(0, 20) if (x%2==0)]",
            "A list of non prime numbers, up to 50"
    };

    /**
     * Flat option list, four consecutive entries per question in display order. Question i uses
     * opt[4i] to opt[4i+3]; for i = 2 that is opt[8] to opt[11], namely Error, ‘The bright side of
     * life’, ‘The {bright} side {of} {life}’ and No output, and answers[2] is Error, so rb1 is the
     * correct one there. Inserting or removing a single entry shifts the options of every later
     * question by one slot.
     */
    String opt[] = {
            "‘hello world’",
            "‘hello’ ‘world’ ‘hello’",
            "‘helloworldhello’",
            "‘hello’ ‘hello’ ‘world’",
            "Error",
            "sanfoundry",
            "san foundry",
            "{‘san’, ‘foundry’}",
            "Error",
            "‘The bright side of life’",
            "‘The {bright} side {of} {life}’",
            "No output",
            "Error",
            "‘1.234560, 1.22345, 1.23’",
            "No output",
            "‘1.234560, 1.234560, 01.23’",
            "‘1.2345’, ‘99’",
            "‘1.2399’",
            "‘1.234599’",
            "1.23, 99",
            "‘(1.23,)’",
            "1.23,",
            "(,1.23)",
            "‘1.23’",
            "#",
            "$",
            "@",
            "&",
            "[‘ab’, ‘cd’]",
            "[‘AB’, ‘CD’]",
            "[None, None]",
            "none of the mentioned",
            "[‘AB’, ‘CD’]",
            "[‘ab’, ‘cd’, ‘AB’, ‘CD’]",
            "[‘ab’, ‘cd’]",
            "none of the mentioned",
            "1",
            "1 2",
            "1 2 3 4 5 6 …",
            "1 3 5 7 9 11 …",
            "True",
            "False",
            "None",
            "none of the mentioned",
            "0 1 2 3 0",
            "0 1 2 0",
            "0 1 2",
            "error",
            "a b c d e f",
            "abcdef",
            "i i i i i i …",
            "error",
            "no output",
            "i i i i i i …",
            "a b c d e f",
            "abcdef",
            "no output",
            "i i i i i i …",
            "a a a a a a …",
            "a b c d e f",
            "no output",
            "i i i i i i …",
            "a a a a a a …",
            "a b c d e f",
            "i i i i i i",
            "a a a a a a",
            "a a a a a",
            "none of the mentioned",
            "a a a a a",
            "a a a a a a",
            "a a a a a a …",
            "a",
            "a a a a a a",
            "a",
            "no output",
            "error",
            "a a a a a a",
            "a",
            "no output",
            "error",
            "a B C D",
            "a b c d",
            "A B C D",
            "error",
            "a b c d",
            "A B C D",
            "a B C D",
            "error",
            "a b c d",
            "0 1 2 3",
            "error",
            "none of the mentioned",
            "a b c d",
            "0 1 2 3",
            "error",
            "1 2 3 4",
            "a b c d",
            "0 1 2 3",
            "error",
            "1 2 3 4",
            "a b c d",
            "0 1 2 3",
            "error",
            "none of the mentioned",
            "abcd",
            "ABCD",
            "error",
            "none of the mentioned",
            "abcd",
            "ABCD",
            "error",
            "none of the mentioned",
            "a",
            "abcd abcd abcd",
            "a a a a",
            "none of the mentioned",
            "a",
            "abcd abcd abcd",
            "a a a a",
            "none of the mentioned",
            "1 2 3",
            "123",
            "error",
            "none of the mentioned",
            "0 1 2",
            "a b c",
            "0 a\u20031 b\u20032 c",
            "none of the mentioned",
            "0 1 2",
            "a b c",
            "0 a\u20031 b\u20032 c",
            "none of the mentioned",
            "0 1 2",
            "a b c",
            "0 a\u20031 b\u20032 c",
            "none of the mentioned",
            "0 1 2",
            "a b c",
            "0 a\u20031 b\u20032 c",
            "none of the mentioned",
            "0 1 2",
            "a b c",
            "0 a\u20031 b\u20032 c",
            "none of the mentioned",
            "0 1 2",
            "a b c",
            "0 a\u20031 b\u20032 c",
            "none of the mentioned",
            "0 1 2",
            "None None None",
            "error",
            "none of the mentioned",
            "0 1 2",
            "{0, 1, 2} {0, 1, 2} {0, 1, 2}",
            "error",
            "none of the mentioned",
            "0 1 2",
            "0 1 2 0 1 2 0 1 2 …",
            "None None None",
            "None of the mentioned",
            "0",
            "no output",
            "error",
            "none of the mentioned",
            "0.0 1.0",
            "0 1",
            "error",
            "none of the mentioned",
            "0.0 1.0",
            "0 1",
            "error",
            "none of the mentioned",
            "0.0 0.1 0.2 0.3 …",
            "0 1 2 3 …",
            "0.0 1.0 2.0 3.0 …",
            "none of the mentioned",
            "0.0 0.1 0.2 0.3 …",
            "0 1 2 3 …",
            "0.0 1.0 2.0 3.0 …",
            "none of the mentioned",
            "1 2 3 4",
            "4 3 2 1",
            "error",
            "none of the mentioned",
            "a b c d",
            "d c b a",
            "error",
            "none of the mentioned",
            "a b c d",
            "d c b a",
            "error",
            "none of the mentioned",
            "None",
            "(nothing is printed)",
            "error",
            "none of the mentioned",
            "0 1 2 3 4 …",
            "0 1",
            "3 4",
            "0 1 2 3",
            "0 1 2 3 4 …",
            "0 -2",
            "0",
            "error",
            "0 1 2",
            "error",
            "0 1 2 0 1 2",
            "none of the mentioned",
            "0 1 2",
            "error",
            "0 1 2 0 1 2",
            "none of the mentioned",
            "m, y, , n, a, m, e, , i, s, , x,",
            "m, y, , n, a, m, e, , i, s, , x",
            "my, name, is, x,",
            "error",
            "m, y, , n, a, m, e, , i, s, , x,",
            "m, y, , n, a, m, e, , i, s, , x",
            "my, name, is, x,",
            "error",
            "0 1 2 3",
            "0 1 2 2",
            "3 3 3 3",
            "error",
            "0 1 2 3",
            "0 1 2 2",
            "3 3 3 3",
            "error",
            "-2 -1",
            "0",
            "error",
            "none of the mentioned",
            "m, y, , n, a, m, e, , i, s, , x,",
            "m, y, , n, a, m, e, , i, s, , x",
            "my, name, is, x,",
            "error",
            "a",
            "bc",
            "bca",
            "abc",
            "a",
            "ab",
            "cd",
            "dc",
            "string.ascii_lowercase_string.digits",
            "string.ascii_lowercase+string.ascii_upercase",
            "string.letters",
            "string.lowercase_string.upercase",
            "olleh",
            "hello",
            "h",
            "o",
            "+",
            "*",
            "-",
            "All of the mentioned",
            "a new line and hello",
            "\\nhello",
            "the letter r and then hello",
            "error",
            "Error",
            "Output equivalent to print ‘new\\nline’",
            "newline",
            "new line",
            "Error",
            "97,98",
            "x\\97",
            "\\x97\\x98",
            "dlrowolleh",
            "hello",
            "world",
            "helloworld",
            "0xA0xB0xC",
            "Error",
            "0x22",
            "33",
            "wo",
            "world",
            "sn",
            "rl",
            "snow",
            "snow world",
            "Error",
            "snos world",
            "error",
            "u",
            "t",
            "y",
            "2",
            "1",
            "None",
            "0",
            "dlrowolleh",
            "True",
            "-1",
            "None",
            "s3 = s1 . s2",
            "s3 = s1.add(s2)",
            "s3 = s1.__add__(s2)",
            "s3 = s1 * s2",
            "list1 = list()",
            "list1 = []",
            "list1 = list([1, 2, 3])",
            "all of the mentioned",
            "[‘h’, ‘e’, ‘l’, ‘l’, ‘o’]",
            "[‘hello’]",
            "[‘llo’]",
            "[‘olleh’]",
            "5",
            "4",
            "None",
            "Error",
            "2445",
            "133",
            "12454",
            "123",
            "3",
            "5",
            "25",
            "1",
            "1",
            "9",
            "15",
            "Error",
            "list1.shuffle()",
            "shuffle(list1)",
            "random.shuffle(list1)",
            "random.shuffleList(list1)",
            "[[3],[7]]",
            "[1,2,3,4]",
            "Error",
            "[10]",
            "Error",
            "[1,4]",
            "[5]",
            "5",
            "[1] [2]",
            "[49] [50]",
            "Syntax error",
            "[[1]] [[2]]",
            "561",
            "5",
            "12",
            "Syntax error",
            "[1, 1, 1, 1, 1]",
            "[1, 0, 1, 0, 1]",
            "[1, 0, 0, 0, 0]",
            "[0, 1, 0, 1, 0]",
            "[4, 8, 12, 5, 10, 15, 6, 12, 18]",
            "[4, 10, 18]",
            "[4, 5, 6, 8, 10, 12, 12, 15, 18]",
            "[18, 12, 6, 15, 10, 5, 12, 8, 4]",
            "[x<0 in l]",
            "[x for x<0 in l]",
            "[x in l for x<0]",
            "[x for x in l if x<0]",
            "Error",
            "[‘PUNE’, 4, ‘MUMBAI’, 6, ‘DELHI’, 5]",
            "[PUNE, 4, MUMBAI, 6, DELHI, 5]",
            "[(‘PUNE’, 4), (‘MUMBAI’, 6), (‘DELHI’, 5)]",
            "Error",
            "0",
            "[-20, -60, -80]",
            "[0, 0, 0]",
            "[x**3 for x in l]",
            "[x^3 for x in l]",
            "[x**3 in l]",
            "[x^3 in l]",
            "[‘3’, ‘3’, ‘3’, ‘3’, ‘3’, ‘3’]",
            "[‘3.1’, ‘3.14’, ‘3.142’, ‘3.1416’, ‘3.14159’, ‘3.141582’]",
            "[‘3’, ‘3’, ‘3’, ‘3’, ‘3’]",
            "[‘3.1’, ‘3.14’, ‘3.142’, ‘3.1416’, ‘3.14159’]",
            "[97, 98, 99]",
            "[‘97’, ‘98’, ‘99’]",
            "[65, 66, 67]",
            "Error",
            "[0]",
            "0",
            "[0.00]",
            "Error",
            "[x in range(1, 1000) if x%3==0]",
            "[x for x in range(1000) if x%3==0]",
            "[x%3 for x in range(1, 1000)]",
            "[x%3=0 for x in range(1, 1000)]",
            "[1|x for x in [1, 2, 3]]",
            "[-1**x for x in [1, 2, 3]]",
            "[x**-1 for x in [1, 2, 3]]",
            "[x^-1 for x in range(4)]",
            "[(2**x) for x in range(0, 13)]",
            "[(x**2) for x in range(1, 13)]",
            "[(2**x) for x in range(1, 13)]",
            "[(x**2) for x in range(0, 13)]",
            "[x for x in range(1, 20) if (x%2==0)]",
            "[x for x in range(0, 20) if (x//2==0)]",
            "[x for x in range(1, 20) if (x//2==0)]",
            "[x for x in range(0, 20) if (x%2==0)]",
            "A list of prime numbers up to 50",
            "A list of numbers divisible by 2, up to 50",
            "A list of non prime numbers, up to 50",
            "Error"
    };



    /**
     * Question texts, shown one at a time. The length of this array, not of answers or opt,
     * decides when the quiz ends, so a new question needs one answer and four options added at
     * matching positions. The leading number is part of each string and is not derived from flag.
     */
    String questions[]= {
            "01.What will be the output of the following Python code?\n" +
                    "'{a}{b}{a}'.format(a='hello', b='world')",
            "02.What will be the output of the following Python code?\n" +
                    " D=dict(p='san', q='foundry')\n" +
                    "'{p}{q}'.format(**D)",
            "03.What will be the output of the following Python code?\n" +
            "'The {} side {1} {2}'.format('bright', 'of', 'life')",
    "04.What will be the output of the following Python code?\n" +
            "'{0:f}, {1:2f}, {2:05.2f}'.format(1.23456, 1.23456, 1.23456)",
    "05.What will be the output of the following Python code?\n" +
    "'%.2f%s' % (1.2345, 99)",
    "06.What will be the output of the following Python code?\n\n" +
    "'%s' %((1.23,),)",
    "07.The ______ symbol along with the name of the decorator function can be placed above the definition of the function to be decorated works as an alternate " +
            "way for decorating a function.",
    "08.What will be the output of the following Python code?\n" +
            "x = ['ab', 'cd']\n" +
            "for i in x:\n" +
            "i.upper()\n" +
    "print(x)",
    "09.What will be the output of the following Python code?\n" +
            "x = ['ab', 'cd']\n" +
            "for i in x:\n" +
            "x.append(i.upper())\n" +
    "print(x)",
    "10.i = 1\n" +
    "while True:\n" +
    "    if i%2 == 0:\n" +
    "        break\n" +
    "    print(i)\n" +
    "    i += 2",
    "11.True = False\n" +
    "while True:\n" +
    "    print(True)\n" +
    "    break",
    "12.Output?\n" +
    "i = 0\n" +
    "while i < 3:\n" +
    "    print(i)\n" +
    "    i += 1\n" +
    "else:\n" +
    "    print(0)",
    "13.Output?\n" +
            "x = \"abcdef\"\n" +
            "while i in x:\n" +
    "    print(i, end=\" \")",
    "14.Output?\n" +
            "x = \"abcdef\"\n" +
            "i = \"i\"\n" +
            "while i in x:\n" +
    "    print(i, end=\" \")",
    "15.Output?\n" +
    "x = \"abcdef\"\n" +
    "i = \"a\"\n" +
    "while i in x:\n" +
    "    print(i, end = \" \")",
    "16.Output?\n" +
    "x = \"abcdef\"\n" +
    "i = \"a\"\n" +
    "while i in x:\n" +
    "    print('i', end = \" \")",
    "17.Output?\n" +
    "x = \"abcdef\"\n" +
    "i = \"a\"\n" +
    "while i in x:\n" +
    "    x = x[:-1]\n" +
    "    print(i, end = \" \")",
    "18.Output?\n" +
    "x = \"abcdef\"\n" +
    "i = \"a\"\n" +
    "while i in x[:-1]:\n" +
    "    print(i, end = \" \")",
    "19.Output?\n" +
    "x = \"abcdef\"\n" +
    "i = \"a\"\n" +
    "while i in x:\n" +
    "    x = x[1:]\n" +
    "    print(i, end = \" \")",
    "20.Output?\n" +
    "x = \"abcdef\"\n" +
    "i = \"a\"\n" +
    "while i in x[1:]:\n" +
    "    print(i, end = \" \")",
    "21.Output?\n" +
    "x = 'abcd'\n" +
    "for i in x:\n" +
    "    print(i)\n" +
    "    x.upper()",
    "22.Output?\n" +
            "x = 'abcd'\n" +
    "for i in x:\n" +
    "    print(i.upper())",
    "23.Output?\n" +
            "x = 'abcd'\n" +
    "for i in range(x):\n" +
    "    print(i)",
    "24.Output?\n" +
            "x = 'abcd'\n" +
    "for i in range(len(x)):\n" +
    "    print(i)",
    "25.Output?\n" +
            "x = 'abcd'\n" +
            "for i in range(len(x)):\n" +
            "    print(i.upper())",
    "26.Output?\n" +
    "x = 'abcd'\n" +
    "for i in range(len(x)):\n" +
    "    i.upper()\n" +
    "print (x)",
    "27.Output?\n" +
    "x = 'abcd'\n" +
    "for i in range(len(x)):\n" +
    "    x[i].upper()\n" +
    "print (x)",
    "28.Output?\n" +
    "x = 'abcd'\n" +
    "for i in range(len(x)):\n" +
    "    i[x].upper()\n" +
    "print (x)",
    "29.Output?\n" +
    "x = 'abcd'\n" +
    "for i in range(len(x)):\n" +
    "    x = 'a'\n" +
    "    print(x)",
    "30.Output?\n" +
    "x = 'abcd'\n" +
    "for i in range(len(x)):\n" +
    "    print(x)\n" +
    "    x = 'a'",
    "31.Output?\n" +
    "x = 123\n" +
    "for i in x:\n" +
    "    print(i)",
    "32.Output?\n" +
    "d = {0: 'a', 1: 'b', 2: 'c'}\n" +
    "for i in d:\n" +
    "    print(i)",
    "33.Output?\n" +
    "d = {0: 'a', 1: 'b', 2: 'c'}\n" +
    "for x, y in d:\n" +
    "    print(x, y)",
    "34.Output?\n" +
    "d = {0: 'a', 1: 'b', 2: 'c'}\n" +
    "for x, y in d.items():\n" +
    "    print(x, y)",
    "35.Output?\n" +
    "d = {0: 'a', 1: 'b', 2: 'c'}\n" +
    "for x in d.keys():\n" +
    "    print(d[x])",
    "36.Output?\n" +
            "d = {0: 'a', 1: 'b', 2: 'c'}\n" +
    "for x in d.values():\n" +
    "    print(x)",
    "37.Output?\n" +
            "d = {0: 'a', 1: 'b', 2: 'c'}\n" +
            "for x in d.values():\n" +
            "    print(d[x])",
    "38.Output?\n" +
            "d = {0, 1, 2}\n" +
            "for x in d.values():\n" +
    "    print(x)",
    "39.Output?\n" +
            "d = {0, 1, 2}\n" +
            "for x in d:\n" +
    "    print(x)",
    "40.Output?\n" +
    "d = {0, 1, 2}\n" +
    "for x in d:\n" +
    "    print(d.add(x))",
    "41.Output?\n" +
    "for i in range(0):\n" +
    "    print(i)",
    "42.Output?\n" +
    "for i in range(2.0):\n" +
    "    print(i)",
    "43.Output?\n" +
    "for i in range(int(2.0)):\n" +
    "    print(i)",
    "44.Output?\n" +
    "for i in range(float('inf')):\n" +
    "    print (i)",
    "45.Output?\n" +
    "for i in range(int(float('inf'))):\n" +
    "    print (i)",
    "46.Output?\n" +
    "for i in [1, 2, 3, 4][::-1]:\n" +
    "    print (i)",
    "47.Output?\n" +
    "for i in ''.join(reversed(list('abcd'))):\n" +
    "    print (i)",
    "48.Output?\n" +
    "for i in 'abcd'[::-1]:\n" +
    "    print (i)",
    "49.Output?\n" +
    "for i in '':\n" +
    "    print (i)",
    "50.Output?\n" +
    "x = 2\n" +
    "for i in range(x):\n" +
    "    x += 1\n" +
    "    print (x)",
    "51.Output?\n" +
    "x = 2\n" +
    "for i in range(x):\n" +
    "    x -= 2\n" +
    "    print (x)",
    "52.Output?\n" +
    "x = (i for i in range(3))\n" +
    "for i in x:\n" +
    "    print(i)",
    "53.Output?\n" +
    "x = (i for i in range(3))\n" +
    "for i in x:\n" +
    "    print(i)\n" +
    "for i in x:\n" +
    "    print(i)",
    "54.Output?\n" +
    "string = \"my name is x\"\n" +
    "for i in string:\n" +
    "    print (i, end=\", \")",
    "55.Output?\n" +
            "string = \"my name is x\"\n" +
    "for i in string.split():\n" +
    "    print (i, end=\", \")",
    "56.Output?\n" +
    "a = [0, 1, 2, 3]\n" +
    "for a[-1] in a:\n" +
    "    print(a[-1])",
    "57.Output?\n" +
    "a = [0, 1, 2, 3]\n" +
    "for a[0] in a:\n" +
    "    print(a[0])",
    "58.Output?\n" +
    "a = [0, 1, 2, 3]\n" +
    "i = -2\n" +
    "for i not in a:\n" +
    "    print(i)\n" +
    "    i += 1",
    "59.Output?\n" +
            "string = \"my name is x\"\n" +
    "for i in ' '.join(string.split()):\n" +
    "    print (i, end=\", \")",
    "60.What will be the output of the following Python statement?\n" +
            ">>>\"a\"+\"bc\"",
    "61.What will be the output of the following Python statement?\n" +
            ">>>\"abcd\"[2:]",
    "62.The output of executing string.ascii_letters can also be achieved by:",
    "63.What will be the output of the following Python code?\n" +
            ">>> str1 = 'hello'\n" +
            ">>> str1[-1:]",
    "64.What arithmetic operators cannot be used with strings?",
    "65.What will be the output of the following Python code?\n" +
    ">>>print (r\"\\nhello\")",
    "66.What will be the output of the following Python statement?\n" +
    ">>>print('new' 'line')",
    "67.What will be the output of the following Python statement?\n" +
    ">>> print('x\\97\\x98')",
    "68.What will be the output of the following Python code?\n" +
    ">>>str1=\"helloworld\"\n" +
    ">>>str1[::-1]",
    "69.print(0xA + 0xB + 0xC):",
    "70.Output?\n" +
    ">>>example = \"snow world\"\n" +
    ">>>print(\"%s\" % example[4:7])\n",
    "71.Output?\n" +
    ">>>example = \"snow world\"\n" +
    ">>>example[3] = 's'\n" +
            ">>>print example",
    "72.Output?\n" +
    ">>>max(\"what are you\")",
    "73.Given a string example=”hello” what is the output of example.count(‘l’)?",
    "74.Output?\n" +
    ">>>example=\"helloworld\"\n" +
    ">>>example[::-1].startswith(\"d\")",
    "75.To concatenate two strings to a third what statements are applicable?",
    "76.Which of the following commands will create a list?",
    "77.What is the output when we execute list(“hello”)?",
    "78.Suppose listExample is [‘h’,’e’,’l’,’l’,’o’], what is len(listExample)?",
    "79.Suppose list1 is [2445,133,12454,123], what is max(list1)?",
    "80.Suppose list1 is [3, 5, 25, 1, 3], what is min(list1)?",
    "81.Suppose list1 is [1, 5, 9], what is sum(list1)?",
    "82.To shuffle the list(say list1) what function do we use?",
    "83.Output?\n" +
    "lst=[[1,2],[3,4]]\n" +
    "print(sum(lst,[]))",
    "84.Output?\n" +
    "def unpack(a,b,c,d):\n" +
    "    print(a+d)\n" +
    "x = [1,2,3,4]\n" +
            "unpack(*x)",
    "85.Output?\n" +
    "x=[[1],[2]]\n" +
    "print(\" \".join(list(map(str,x))))",
    "86.Output?\n" +
    "a=165\n" +
    "b=sum(list(map(int,str(a))))\n" +
            "print(b)",
    "87.Output?\n" +
    "l=[1,2,3,4,5]\n" +
    "[x&1 for x in l]",
    "88.Output?\n" +
    "l1=[1,2,3]\n" +
    "l2=[4,5,6]\n" +
    "[x*y for x in l1 for y in l2]",
    "89.Write the list comprehension to pick out only negative integers from a given list ‘l’.",
    "90.Output?\n" +
    "s=[\"pune\", \"mumbai\", \"delhi\"]\n" +
    "[(w.upper(), len(w)) for w in s]",
    "91.Output?\n" +
    "l1=[10, 20, 30]\n" +
    "l2=[-10, -20, -30]\n" +
    "l3=[x+y for x, y in zip(l1, l2)]\n" +
            "l3",
    "92.Write a list comprehension for number and its cube for l=[1, 2, 3, 4, 5, 6, 7, 8, 9].",
    "93.Output?\n" +
    "import math\n" +
    "[str(round(math.pi)) for i in range (1, 6)]",
    "94. What will be the output of the following Python code?\n" +
    "[ord(ch) for ch in 'abc']",
    "95.What will be the output of the following Python code?\n" +
    "t=32.00\n" +
    "[round((x-32)*5/9) for x in t]",
    "96.Write a list comprehension for producing a list of numbers between 1 and 1000 that are divisible by 3.",
    "97.What is the list comprehension equivalent for: list(map(lambda x:x**-1, [1, 2, 3]))?",
    "98.Write a list comprehension to produce the list: [1, 2, 4, 8, 16……212].",
    "99.What is the list comprehension equivalent for?\n" +
    "{x : x is a whole number less than 20, x is even}",
    "100.What will be the output of the following Python list comprehension?\n" +
    "[j for i in range(2,8) for j in range(i*2, 50, i)]"
    };

    /**
     * Zero-based index of the question on screen. It runs from 0 up to questions.length and only
     * grows, by one per graded submit; a value equal to questions.length means every question has
     * been answered.
     */
    int flag=0;
    /**
     * Banner ad, released in onDestroy when it is non-null.
     */
    private AdView adView;
    /**
     * Holds the interstitial from the latest quit click so that the next click and onDestroy can
     * release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Tag used for every ad callback log line.
     */
    String TAG ="Tag";
    com.google.android.gms.ads.AdView adView1;
    /**
     * Public static counters readable from other classes. correct and wrong change on each graded
     * submit, and marks is set from correct only when the last question is graded. Nothing in this
     * class sets them back to zero, so their values carry over to another instance of this
     * activity in the same process.
     */
    public static int correct=0,wrong=0,marks=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part_3_);

        // Passing FLAG_FULLSCREEN as both the value and the mask turns full-screen mode on for
        // this window, hiding the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Declared final so the anonymous submit listener can capture it. findViewById returns
        // null when the layout has no view with that id, which is why the listener checks score
        // for null before writing to it.
        final TextView score = findViewById(R.id.textView4);
        getIntent().getStringExtra("myname");
        // These lookups must finish before either listener can run, since both listeners use these
        // fields.
        submitbutton = findViewById(R.id.button3);
        quitbutton = findViewById(R.id.buttonquit);
        tv = findViewById(R.id.tvque);
        radio_g = findViewById(R.id.answersgrp);
        rb1 = findViewById(R.id.radioButton);
        rb2 = findViewById(R.id.radioButton2);
        rb3 = findViewById(R.id.radioButton3);
        rb4 = findViewById(R.id.radioButton4);


        // The initial draw uses literal indices 0 to 3, which equal flag*4 to flag*4+3 while flag
        // is 0; the submit listener draws every later question with the flag-based formula.
        tv.setText(questions[flag]);
        rb1.setText(opt[0]);
        rb2.setText(opt[1]);
        rb3.setText(opt[2]);
        rb4.setText(opt[3]);

        //Submit Button Click Listener
        submitbutton.setOnClickListener(new View.OnClickListener() {
            // Handles one submit: it warns when nothing is checked, and otherwise grades,
            // advances, and either redraws or finishes. Each graded click moves flag by exactly
            // one, so a question cannot be graded twice.
            @Override
            public void onClick(View view) {

                // After the last question this screen stays beneath the result screen. A submit from
                // here opens the result screen again instead of grading past the last question.
                if (flag >= questions.length) {
                    startActivity(new Intent(getApplicationContext(), Part_3_Result_Activity.class));
                    return;
                }
                // getCheckedRadioButtonId returns -1 when no button in the group is checked. The
                // warning leaves flag and the counters unchanged, so the same question stays on
                // screen.
                if (radio_g.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                }

                else {
                    // Resolves the checked id back to its RadioButton so that its label can be
                    // read.
                    RadioButton uans = findViewById(radio_g.getCheckedRadioButtonId());

                    // The label, not the button's position, is what gets graded, so the right
                    // answer can sit in any of the four slots.
                    String ansText = uans.getText().toString();

                    // Exact, case-sensitive comparison. For example, on question 02 flag is 1, the
                    // buttons show opt[4] to opt[7], and answers[1] is sanfoundry. Choosing rb2
                    // (sanfoundry) counts as correct, while rb3 (san foundry) counts as wrong
                    // because of the space.
                    if(ansText.equals(answers[flag])){
                        // In a process where this is the first instance, correct plus wrong equals
                        // flag once flag has been incremented below.
                        correct++;
                        Toast.makeText(getApplicationContext(),"Correct", Toast.LENGTH_SHORT).show();
                    }else{
                        // The wrong-answer toast quotes answers[flag] before flag moves on, so it
                        // names the answer for the question just graded.
                        wrong++;
                        Toast.makeText(getApplicationContext(),"Wrong.. Correct Ans :- "+answers[flag], Toast.LENGTH_SHORT).show();
                    }
                    // Advancing here, after grading and before redrawing, keeps answers[flag] and
                    // the drawn options pointing at the same question.
                    flag++;
                    // Shows the running count of correct answers, not a percentage; this is
                    // skipped when the layout has no score view.
                    if(score != null)
                        score.setText(""+correct);



                    // Redraws for the next question. With flag = 3 the buttons get opt[12] to
                    // opt[15], and answers[3] equals opt[15], so rb4 is correct for question 04.
                    // The bound check must come first, because indexing past the last question
                    // would throw ArrayIndexOutOfBoundsException.
                    if (flag < questions.length) {
                        tv.setText(questions[flag]);
                        rb1.setText(opt[flag * 4]);
                        rb2.setText(opt[flag * 4 + 1]);
                        rb3.setText(opt[flag * 4 + 2]);
                        rb4.setText(opt[flag * 4 + 3]);
                    } else {
                        // Final score snapshot, taken once, right after the last question is
                        // graded. The quit button opens the result screen without this assignment,
                        // so after an early quit marks keeps whatever value it had before.
                        marks=correct;

                        // Starting the result activity does not finish this one. The guard at the
                        // start of onClick depends on flag staying at questions.length afterwards.
                        Intent i = new Intent(getApplicationContext(), Part_3_Result_Activity.class);
                        startActivity(i);


                    }

                    // The selection is cleared after every graded submit, including the last, so
                    // the next question starts unchecked. Without this the previous choice would
                    // stay checked and could be submitted for the new question.
                    radio_g.clearCheck();
                }
            }
        });

        quitbutton = findViewById(R.id.buttonquit);

        // Initializes the Audience Network SDK before any interstitial is created. It runs on each
        // onCreate.
        AudienceNetworkAds.initialize(this);
        quitbutton.setOnClickListener(new View.OnClickListener() {
            // Quit handler: it opens the result screen, then requests a fresh interstitial. It
            // does not touch flag or the counters, so correct and wrong keep their values as of
            // the last graded question.
            @Override
            public void onClick(View view) {

                // The result screen is started before the ad request, so it opens even if the ad
                // never loads or fails to load.
                Intent i = new Intent(getApplicationContext(), Part_3_Result_Activity.class);
                startActivity(i);

                // Releases the previous click's interstitial before the field is replaced.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                //SHOW INTERSTITIAL AD
                interstitialAd = new InterstitialAd(Part_3_Activity.this,
                        getResources().getString(R.string.facebook_interstitial_ad_unit));
                // Set the adListener
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    // Display and dismissal are only logged; the quiz state does not change when
                    // the ad closes.
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial displayed callback
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    @Override

                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }

                    // Load failures are only logged, with no retry. Since the result screen is
                    // already open, the user sees no error.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

                    }

                    // Shows the ad as soon as loading finishes. The callback's ad parameter is
                    // cast back to InterstitialAd, which holds because this listener is registered
                    // only on an InterstitialAd.
                    @Override
                    public void onAdLoaded(Ad ad) {
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        // Show the ad


                        ((InterstitialAd) ad).show();
                    }

                    // Clicks and impressions are logged at debug level only; nothing else in the
                    // activity reacts to them.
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


                // loadAd returns at once and the result arrives through the listener, which is why
                // setAdListener has to be called before this line.
                interstitialAd.loadAd();




            }
        });
    }

    /**
     * Releases the ad objects when the activity is destroyed. Both are null-checked because each
     * field stays null until assigned, and the interstitial exists only after a quit click.
     * super.onDestroy runs last, after the ads are released.
     */
    @Override
    protected void onDestroy() {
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
