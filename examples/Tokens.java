/*
 * Prints every token lexed from the file named first on the command line as position, type and
 * text, until type 0.
 */
import java.io.FileReader;

import java_cup.runtime.Symbol;

class Tokens {
    public static void main(String[] args) throws Exception {
        Lexer lexer = new Lexer(new FileReader(args[0]));
        for (Symbol s = lexer.next_token(); s.sym != 0; s = lexer.next_token()) {
            Token t = (Token) s.value;
            System.out.println(s.left + ":" + s.right + " " + t.type + " " + t.val);
        }
    }
}
