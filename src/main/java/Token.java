/**
 * Immutable pair of a token's type code and matched text.
 */
class Token {
    final int type;
    final String val;

    Token(int type, String val) {
        this.type = type;
        this.val = val;
    }
}
