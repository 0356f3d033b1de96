/*
 * Checks the Lexer's token stream through a scan helper that drains a Scanner into strings and
 * asserts that each Symbol's sym equals its Token's type. Tests cover keywords, operators,
 * comments, positions across line-end styles, illegal characters, buffering, reset and close, the
 * yy action calls, and long input.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import java_cup.runtime.Scanner;
import java_cup.runtime.ScannerBuffer;
import java_cup.runtime.Symbol;
import org.junit.Test;

public class LexerTest {
    // each token as "type text" or, with where set, "line:column text", up to and with type 0
    private static List<String> scan(Scanner scanner, boolean where) throws Exception {
        List<String> out = new ArrayList<>();
        Symbol s;
        // A do-while, so the type 0 end token is itself recorded.
        do {
            s = scanner.next_token();
            Token t = (Token) s.value;
            // Symbol and Token must carry the same type, so a mismatch fails here.
            assertEquals(s.sym, t.type);
            out.add((where ? s.left + ":" + s.right : "" + t.type) + " " + t.val);
        } while (s.sym != 0);
        return out;
    }

    private static List<String> scan(String text) throws Exception {
        return scan(new Lexer(new StringReader(text)), false);
    }

    @Test
    public void scansEveryKindOfToken() throws Exception {
        String keywords = "boolean byte char short int false true this null new for while if else return native package"
                + " import class interface abstract public protected extends implements final void static instanceof";
        List<String> expected = new ArrayList<>();
        // Types are listed in keyword order, pairing index by index with the split words.
        int[] types = { 9, 12, 11, 13, 10, 8, 7, 6, 5, 30, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 53, 55,
                56, 58, 59, 54, 62 };
        String[] words = keywords.split(" ");
        for (int i = 0; i < words.length; i++)
            expected.add(types[i] + " " + words[i]);
        // Guards the pairing: the split must yield exactly as many words as types.
        assertEquals(29, words.length);
        // subList drops the trailing end token.
        assertEquals(expected, scan(keywords).subList(0, 29));

        // Both comment forms and the tab are skipped, so only real tokens and the end token
        // appear.
        assertEquals(List.of("2 x1", "3 42", "4 \"a b\"", "64 'c'", "22 ==", "24 <=", "26 >=", "27 !=", "19 &&",
                "20 ||", "14 +", "15 -", "16 *", "17 /", "18 %", "28 &", "29 |", "21 !", "23 <", "25 >", "63 =",
                "31 (", "32 )", "33 [", "34 ]", "35 {", "36 }", "37 ,", "39 ;", "38 .", "0 "),
                scan("x1 42 \"a b\" 'c' // note\n == <= >= != && || + - * / % & | ! < > = /* a\n * b */ ( ) [ ] { } , ; .\t"));
    }

    @Test
    public void tellsLineAndColumnAcrossLineEnds() throws Exception {
        assertEquals(List.of("0:0 a", "0:2 b", "1:1 c", "2:2 d", "3:0 e", "4:0 f", "4:1 "),
                scan(new Lexer(new StringReader("a b\n c\r\n  d\re\r\nf")), true));
    }

    @Test
    public void refusesIllegalCharacters() {
        for (String c : new String[] { "#", "@", "\"" }) {
            // An unclosed double quote is rejected as well.
            Error e = assertThrows(Error.class, () -> scan("a " + c + " b"));
            assertEquals("Illegal character <" + c + ">", e.getMessage());
        }
    }

    @Test
    public void servesParserThroughScannerAndBuffer() throws Exception {
        // Through ScannerBuffer the same tokens reach the parser-facing Scanner interface.
        Scanner scanner = new ScannerBuffer(new Lexer(new StringReader("int x;")));
        assertEquals(List.of("10 int", "2 x", "39 ;", "0 "), scan(scanner, false));
    }

    @Test
    public void resetsAndCloses() throws Exception {
        Lexer lexer = new Lexer(new StringReader("a\nb"));
        lexer.next_token();
        // The second token, b, follows the newline, so its line is 1.
        assertEquals(1, lexer.next_token().left);
        // yyreset switches to a new reader and restarts positions at 0:0.
        lexer.yyreset(new StringReader("c d"));
        Symbol c = lexer.next_token();
        assertEquals("0:0 c", c.left + ":" + c.right + " " + ((Token) c.value).val);
        lexer.yyclose();
        // After yyclose, the next call yields the end token.
        assertEquals(0, lexer.next_token().sym);
    }

    @Test
    public void actionCallsSeeLastTokenAndPushBack() throws Exception {
        Lexer lexer = new Lexer(new StringReader("abc 1"));
        lexer.next_token();
        assertEquals("abc", lexer.yytext());
        assertEquals(3, lexer.yylength());
        assertEquals('b', lexer.yycharat(1));
        // The last match "abc" has length 3, so pushing back 4 is refused.
        Error e = assertThrows(Error.class, () -> lexer.yypushback(4));
        assertEquals("Error: pushback value was too large", e.getMessage());
        // Pushing back 2 leaves only "a" consumed, so scanning resumes with "bc".
        lexer.yypushback(2);
        assertEquals(Lexer.YYINITIAL, lexer.yystate());
        lexer.yybegin(Lexer.YYINITIAL);
        assertEquals(List.of("2 bc", "3 1", "0 "), scan(lexer, false));
    }

    @Test
    public void keywordPrefixOrExtensionIsIdentifier() throws Exception {
        // Only exact keyword spellings get keyword types; longer or shorter words stay identifiers
        // of type 2.
        assertEquals(List.of("2 iff", "2 classy", "2 i", "2 clas", "42 if", "48 class", "0 "),
                scan("iff classy i clas if class"));
    }

    @Test
    public void longInputComesOutWholeAndInOrder() throws Exception {
        String big = "b".repeat(20000);
        // 10000 "a" tokens, the long token, "7" and the end token give 10003 entries, with index
        // 9999 holding the last "a".
        List<String> tokens = scan("a ".repeat(10000) + big + " 7");
        assertEquals(10003, tokens.size());
        assertEquals("2 a", tokens.get(9999));
        assertEquals(List.of("2 " + big, "3 7", "0 "), tokens.subList(10000, 10003));
    }
}
