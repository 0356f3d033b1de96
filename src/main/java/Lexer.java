import java.io.IOException;
import java.io.Reader;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

class Lexer implements Scanner {
    public static final int YYEOF = -1;
    private static final int ZZ_BUFFERSIZE = 16384;
    public static final int YYINITIAL = 0;
    private static final int[] ZZ_LEXSTATE = new int[] { 0, 0 };
    private static final String ZZ_CMAP_PACKED = "\t\0\u0001\u0003\u0001\u0002\u0001\t\u0001\n\u0001\u0001\u0012\0\u0001\u0003\u0001)\u0001\u0007\u0002\0\u00014\u00015\u0001\u000b\u0001,\u0001-\u0001\r\u00012\u0001+\u00013\u0001\"\u0001\f\u0001\u0005\t\u0004\u0001\0\u0001*\u0001'\u0001&\u0001(\u0002\0\u001a\u0006\u0001.\u0001\b\u0001/\u0001\0\u0001\u0006\u0001\0\u0001\u0010\u0001\u001f\u0001\u000e\u0001\u0016\u0001\u0012\u0001!\u0001\u001d\u0001$\u0001\u0017\u0001\u0006\u0001\u001c\u0001\u000f\u0001\u0018\u0001\u0015\u0001\u001a\u0001\u0019\u0001\u0006\u0001\u001b\u0001\u0011\u0001\u0014\u0001\u001e\u0001 \u0001#\u0001\u0013\u0001%\u0001\u0006\u00010\u00016\u00011\u0007\0\u0001\t\u1fa2\0\u0001\t\u0001\t\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\udfe6\0";
    private static final char[] ZZ_CMAP = zzUnpackCMap(ZZ_CMAP_PACKED);
    private static final int[] ZZ_ACTION = zzUnpackAction();
    private static final String ZZ_ACTION_PACKED_0 = "\u0001\0\u0001\u0001\u0002\u0002\u0002\u0003\u0001\u0004\u0002\u0001\u0001\u0005\u0001\u0006\f\u0004\u0001\u0007\u0001\u0004\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\0\u0001\u0019\u0002\0\u0001\u0002\u0001\0\u000e\u0004\u0001\u001a\u000b\u0004\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0001 \u0001!\u0001\0\n\u0004\u0001\"\u0002\u0004\u0001#\n\u0004\u0001$\u0001\u0004\u0001\u0002\u0001\u0004\u0001%\u0003\u0004\u0001&\u0001\u0004\u0001'\u0001(\u0001\u0004\u0001)\t\u0004\u0001*\u0001+\u0003\u0004\u0001,\u0002\u0004\u0001-\u000b\u0004\u0001.\u0001/\u00010\u0001\u0004\u00011\u0001\u0004\u00012\u0003\u0004\u00013\u0002\u0004\u00014\u00015\u0002\u0004\u00016\u0003\u0004\u00017\u0001\u0004\u00018\u00019\u0005\u0004\u0001:\u0001\u0004\u0001;\u0001<\u0001=";

    private static int[] zzUnpackAction() {
        int[] result = new int[184];
        zzUnpackAction(ZZ_ACTION_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackAction(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            char value = packed.charAt(i++);
            do
                result[j++] = value;
            while (--count > 0);
        }
        return j;
    }

    private static final int[] ZZ_ROWMAP = zzUnpackRowMap();
    private static final String ZZ_ROWMAP_PACKED_0 = "\0\0\u00007\0n\u00007\0\u00a5\u00007\0\u00dc\0\u0113\0\u014a\0\u0181\u00007\0\u01b8\0\u01ef\0\u0226\0\u025d\0\u0294\0\u02cb\0\u0302\0\u0339\0\u0370\0\u03a7\0\u03de\0\u0415\u00007\0\u044c\0\u0483\0\u04ba\0\u04f1\0\u0528\u00007\u00007\u00007\u00007\u00007\u00007\u00007\u00007\u00007\u00007\u00007\0\u055f\0\u0596\0\u0113\u00007\0\u05cd\0\u0604\0\u063b\0\u0672\0\u06a9\0\u06e0\0\u0717\0\u074e\0\u0785\0\u07bc\0\u07f3\0\u082a\0\u0861\0\u0898\0\u08cf\0\u0906\0\u093d\0\u0974\0\u00dc\0\u09ab\0\u09e2\0\u0a19\0\u0a50\0\u0a87\0\u0abe\0\u0af5\0\u0b2c\0\u0b63\0\u0b9a\0\u0bd1\u00007\u00007\u00007\u00007\u00007\u00007\u00007\0\u0c08\0\u0c3f\0\u0c76\0\u0cad\0\u0ce4\0\u0d1b\0\u0d52\0\u0d89\0\u0dc0\0\u0df7\0\u0e2e\0\u00dc\0\u0e65\0\u0e9c\0\u0ed3\0\u0f0a\0\u0f41\0\u0f78\0\u0faf\0\u0fe6\0\u101d\0\u1054\0\u108b\0\u10c2\0\u10f9\0\u00dc\0\u1130\0\u0672\0\u1167\0\u00dc\0\u119e\0\u11d5\0\u120c\0\u00dc\0\u1243\0\u00dc\0\u00dc\0\u127a\0\u00dc\0\u12b1\0\u12e8\0\u131f\0\u1356\0\u138d\0\u13c4\0\u13fb\0\u1432\0\u1469\0\u00dc\0\u00dc\0\u14a0\0\u14d7\0\u150e\0\u00dc\0\u1545\0\u157c\0\u00dc\0\u15b3\0\u15ea\0\u1621\0\u1658\0\u168f\0\u16c6\0\u16fd\0\u1734\0\u176b\0\u17a2\0\u17d9\0\u00dc\0\u00dc\0\u00dc\0\u1810\0\u00dc\0\u1847\0\u00dc\0\u187e\0\u18b5\0\u18ec\0\u00dc\0\u1923\0\u195a\0\u00dc\0\u00dc\0\u1991\0\u19c8\0\u00dc\0\u19ff\0\u1a36\0\u1a6d\0\u00dc\0\u1aa4\0\u00dc\0\u00dc\0\u1adb\0\u1b12\0\u1b49\0\u1b80\0\u1bb7\0\u00dc\0\u1bee\0\u00dc\0\u00dc\0\u00dc";

    private static int[] zzUnpackRowMap() {
        int[] result = new int[184];
        zzUnpackRowMap(ZZ_ROWMAP_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackRowMap(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int high = packed.charAt(i++) << 16;
            result[j++] = high | packed.charAt(i++);
        }
        return j;
    }

    private static final int[] ZZ_TRANS = zzUnpackTrans();
    private static final String ZZ_TRANS_PACKED_0 = "\u0001\u0002\u0001\u0003\u0002\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0002\u0002\u0001\u0004\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\u0007\u0001\r\u0001\u000e\u0001\u000f\u0001\u0007\u0001\u0010\u0001\u0011\u0001\u0007\u0001\u0012\u0001\u0007\u0001\u0013\u0001\u0007\u0001\u0014\u0003\u0007\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0002\u0007\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0001 \u0001!\u0001\"\u0001#\u0001$\u0001%\u0001&\u0001'\u0001(\u0001)\u0001*9\0\u0001\u00048\0\u0002\u00055\0\u0003\u0007\u0007\0\u0014\u0007\u0001\0\u0003\u0007\u0011\0\u0007+\u0001,\u0001-.+\u0001.\u0002\0\u0006.\u0002\0,.\f\0\u0001/\u00010-\0\u0003\u0007\u0007\0\u0001\u0007\u00011\u0012\u0007\u0001\0\u0001\u0007\u00012\u0001\u0007\u0015\0\u0003\u0007\u0007\0\u0011\u0007\u00013\u0002\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u00014\r\u0007\u0001\0\u0001\u0007\u00015\u0001\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u00016\u0003\u0007\u00017\u000e\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u00018\u0006\u0007\u0001\0\u0001\u0007\u00019\u0001\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001:\u0001\u0007\u0001;\u000b\u0007\u0001<\u0003\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0007\u0007\u0001=\u0002\u0007\u0001>\b\u0007\u0001?\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001@\n\u0007\u0001A\u0002\u0007\u0001B\u0003\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001C\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\f\u0007\u0001D\u0007\u0007\u0001\0\u0002\u0007\u0001E\u0015\0\u0003\u0007\u0007\0\f\u0007\u0001F\u0007\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001G\u0006\u0007\u0001H\u0002\u0007\u0001I\u0007\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0014\u0007\u0001\0\u0001\u0007\u0001J\u0001\u00077\0\u0001K6\0\u0001L6\0\u0001M6\0\u0001NE\0\u0001O7\0\u0001P\u0001+\u0002\0\u0006+\u0002\0,+\u000b\0\u0001Q+\0\u0001/\u0002\0\u0006/\u0002\0,/\r0\u0001R)0\u0004\0\u0003\u0007\u0007\0\u0002\u0007\u0001S\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001T\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001U\u0010\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001V\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\f\u0007\u0001W\u0007\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001X\u0010\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001Y\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0010\u0007\u0001Z\u0003\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\t\u0007\u0001[\n\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001\\\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0014\u0007\u0001\0\u0001]\u0002\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001^\u0012\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001_\u0002\u0007\u0001`\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u000b\u0007\u0001a\b\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001b\u0013\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\f\u0007\u0001c\u0007\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0011\u0007\u0001d\u0002\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001e\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\f\u0007\u0001f\u0007\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001g\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\t\u0007\u0001h\n\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001i\u0012\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0007\u0007\u0001j\f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u0001k\u0006\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\t\u0007\u0001l\n\u0007\u0001\0\u0003\u0007\u0011\0\f0\u0001m\u0001R)0\u0004\0\u0003\u0007\u0007\0\u0003\u0007\u0001n\u0010\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u0001o\u0006\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001p\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001q\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u0001r\u0006\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001s\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001t\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001u\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001v\u0010\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\t\u0007\u0001w\n\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001x\u0012\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001y\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001z\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001{\n\u0007\u0001|\u0007\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u000e\u0007\u0001}\u0005\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001~\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001\u007f\u0012\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0010\u0007\u0001\u0080\u0003\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001\u0081\u0012\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u0082\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\b\u0007\u0001\u0083\u000b\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001\u0084\u0010\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001\u0085\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001\u0086\u0012\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001\u0087\u0010\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u0001\u0088\u0006\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\t\u0007\u0001\u0089\n\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001\u008a\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0007\u0007\u0001\u008b\f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0012\u0007\u0001\u008c\u0001\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001\u008d\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u0001\u008e\u0006\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u008f\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u0001\u0090\u0006\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001\u0091\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u0092\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\t\u0007\u0001\u0093\n\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\r\u0007\u0001\u0094\u0006\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u0095\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u0096\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u0007\u0001\u0097\u0012\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u0098\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001\u0099\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u009a\u0013\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\b\u0007\u0001\u009b\u000b\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u009c\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0007\u0007\u0001\u009d\f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0013\u0007\u0001\u009e\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\n\u0007\u0001\u009f\t\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001\u00a0\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u000f\u0007\u0001\u00a1\u0004\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u00a2\u0013\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u00a3\u0013\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0007\u0007\u0001\u00a4\f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001\u00a5\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u00a6\u0013\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001\u00a7\u0010\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u00a8\u0013\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0002\u0007\u0001\u00a9\u0011\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u00aa\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u00ab\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001\u00ac\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0007\u0007\u0001\u00ad\f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001\u00ae\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u00af\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0001\u00b0\u0013\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0007\u0007\u0001\u00b1\f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u00b2\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\f\u0007\u0001\u00b3\u0007\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0004\u0007\u0001\u00b4\u000f\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0006\u0007\u0001\u00b5\r\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\b\u0007\u0001\u00b6\u000b\u0007\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0013\u0007\u0001\u00b7\u0001\0\u0003\u0007\u0015\0\u0003\u0007\u0007\0\u0003\u0007\u0001\u00b8\u0010\u0007\u0001\0\u0003\u0007\u0011\0";
    private static final int ZZ_UNKNOWN_ERROR = 0;
    private static final int ZZ_NO_MATCH = 1;
    private static final int ZZ_PUSHBACK_2BIG = 2;

    private static int[] zzUnpackTrans() {
        int[] result = new int[7205];
        zzUnpackTrans(ZZ_TRANS_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackTrans(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            value--;
            do
                result[j++] = value;
            while (--count > 0);
        }
        return j;
    }

    private static final String[] ZZ_ERROR_MSG = { "Unknown internal scanner error", "Error: could not match input",
            "Error: pushback value was too large" };
    private static final int[] ZZ_ATTRIBUTE = zzUnpackAttribute();
    private static final String ZZ_ATTRIBUTE_PACKED_0 = "\u0001\0\u0001\t\u0001\u0001\u0001\t\u0001\u0001\u0001\t\u0004\u0001\u0001\t\f\u0001\u0001\t\u0005\u0001\u000b\t\u0002\u0001\u0001\0\u0001\t\u0002\0\u0001\u0001\u0001\0\u001a\u0001\u0007\t\u0001\0f\u0001";
    private Reader zzReader;

    private static int[] zzUnpackAttribute() {
        int[] result = new int[184];
        zzUnpackAttribute(ZZ_ATTRIBUTE_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackAttribute(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            char value = packed.charAt(i++);
            do
                result[j++] = value;
            while (--count > 0);
        }
        return j;
    }

    private int zzState;
    private int zzLexicalState = YYINITIAL;
    private char[] zzBuffer = new char[ZZ_BUFFERSIZE];
    private int zzMarkedPos;
    private int zzCurrentPos;
    private int zzStartRead;
    private int zzEndRead;
    private int yyline;
    private int yychar;
    private int yycolumn;
    private boolean zzAtBOL = true;
    private boolean zzAtEOF;
    private boolean zzEOFDone;
    private int zzFinalHighSurrogate = 0;

    private Symbol symbol(int type) {
        return new Symbol(type, yyline, yycolumn, new Token(type, ""));
    }

    private Symbol symbol(int type, Object value) {
        return new Symbol(type, yyline, yycolumn, new Token(type, value.toString()));
    }

    Lexer(Reader in) {
        zzReader = in;
    }

    private static char[] zzUnpackCMap(String packed) {
        char[] map = new char[1114112];
        int i = 0;
        int j = 0;
        while (i < 176) {
            int count = packed.charAt(i++);
            char value = packed.charAt(i++);
            do
                map[j++] = value;
            while (--count > 0);
        }
        return map;
    }

    private boolean zzRefill() throws IOException {
        if (zzStartRead > 0) {
            zzEndRead += zzFinalHighSurrogate;
            zzFinalHighSurrogate = 0;
            System.arraycopy(zzBuffer, zzStartRead, zzBuffer, 0, zzEndRead - zzStartRead);

            zzEndRead -= zzStartRead;
            zzCurrentPos -= zzStartRead;
            zzMarkedPos -= zzStartRead;
            zzStartRead = 0;
        }

        if (zzCurrentPos >= zzBuffer.length - zzFinalHighSurrogate) {
            char newBuffer[] = new char[zzBuffer.length * 2];
            System.arraycopy(zzBuffer, 0, newBuffer, 0, zzBuffer.length);
            zzBuffer = newBuffer;
            zzEndRead += zzFinalHighSurrogate;
            zzFinalHighSurrogate = 0;
        }

        int requested = zzBuffer.length - zzEndRead;
        int numRead = zzReader.read(zzBuffer, zzEndRead, requested);

        if (numRead == 0) {
            throw new IOException("Reader returned 0 characters. See JFlex examples for workaround.");
        }
        if (numRead > 0) {
            zzEndRead += numRead;
            if (numRead == requested) {
                if (Character.isHighSurrogate(zzBuffer[zzEndRead - 1])) {
                    --zzEndRead;
                    zzFinalHighSurrogate = 1;
                }
            }
            return false;
        }

        return true;
    }

    public final void yyclose() throws IOException {
        zzAtEOF = true;
        zzEndRead = zzStartRead;

        if (zzReader != null) {
            zzReader.close();
        }
    }

    public final void yyreset(Reader reader) {
        zzReader = reader;
        zzAtBOL = true;
        zzAtEOF = false;
        zzEOFDone = false;
        zzEndRead = zzStartRead = 0;
        zzCurrentPos = zzMarkedPos = 0;
        zzFinalHighSurrogate = 0;
        yycolumn = yychar = yyline = 0;
        zzLexicalState = YYINITIAL;
        if (zzBuffer.length > ZZ_BUFFERSIZE) {
            zzBuffer = new char[ZZ_BUFFERSIZE];
        }
    }

    public final int yystate() {
        return zzLexicalState;
    }

    public final void yybegin(int newState) {
        zzLexicalState = newState;
    }

    public final String yytext() {
        return new String(zzBuffer, zzStartRead, zzMarkedPos - zzStartRead);
    }

    public final char yycharat(int pos) {
        return zzBuffer[zzStartRead + pos];
    }

    public final int yylength() {
        return zzMarkedPos - zzStartRead;
    }

    private void zzScanError(int errorCode) {
        String message;
        try {
            message = ZZ_ERROR_MSG[errorCode];
        } catch (ArrayIndexOutOfBoundsException e) {
            message = ZZ_ERROR_MSG[ZZ_UNKNOWN_ERROR];
        }

        throw new Error(message);
    }

    public void yypushback(int number) {
        if (number > yylength())
            zzScanError(ZZ_PUSHBACK_2BIG);

        zzMarkedPos -= number;
    }

    private void zzDoEOF() throws IOException {
        if (!zzEOFDone) {
            zzEOFDone = true;
            yyclose();
        }
    }

    public Symbol next_token() throws IOException {
        int zzEndReadL = zzEndRead;
        char[] zzBufferL = zzBuffer;
        char[] zzCMapL = ZZ_CMAP;

        int[] zzTransL = ZZ_TRANS;
        int[] zzRowMapL = ZZ_ROWMAP;
        int[] zzAttrL = ZZ_ATTRIBUTE;

        while (true) {
            int zzMarkedPosL;
            int zzCurrentPosL;
            boolean zzR = false;
            int zzCh;
            int zzCharCount;
            // update line and column counters over the previously matched text
            for (zzMarkedPosL = zzMarkedPos, zzCurrentPosL = zzStartRead; zzCurrentPosL < zzMarkedPosL; zzCurrentPosL += zzCharCount) {
                zzCh = Character.codePointAt(zzBufferL, zzCurrentPosL, zzMarkedPosL);
                zzCharCount = Character.charCount(zzCh);
                switch (zzCh) {
                case '\r':
                    yyline++;
                    yycolumn = 0;
                    zzR = true;
                    break;

                case '\n':
                    if (zzR)
                        zzR = false;
                    else {
                        yyline++;
                        yycolumn = 0;
                    }
                    break;

                case '\u000B':
                case '\f':
                case '\u0085':
                case '\u2028':
                case '\u2029':
                    yyline++;
                    yycolumn = 0;
                    zzR = false;
                    break;

                default:
                    zzR = false;
                    yycolumn += zzCharCount;
                    break;
                }
            }

            if (zzR) {
                boolean zzPeek;
                if (zzMarkedPosL < zzEndReadL)
                    zzPeek = zzBufferL[zzMarkedPosL] == '\n';
                else
                    if (zzAtEOF)
                        zzPeek = false;
                    else {
                        boolean eof = zzRefill();
                        zzEndReadL = zzEndRead;
                        zzMarkedPosL = zzMarkedPos;
                        zzBufferL = zzBuffer;
                        if (eof) {
                            zzPeek = false;
                        } else {
                            zzPeek = zzBufferL[zzMarkedPosL] == '\n';
                        }
                    }
                if (zzPeek)
                    yyline--;
            }

            int zzAction = -1;
            zzCurrentPosL = zzCurrentPos = zzStartRead = zzMarkedPosL;
            zzState = ZZ_LEXSTATE[zzLexicalState];

            int zzAttributes = zzAttrL[zzState];
            if ((zzAttributes & 1) == 1) {
                zzAction = zzState;
            }

            int zzInput;
            while (true) {
                if (zzCurrentPosL < zzEndReadL) {
                    zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL, zzEndReadL);
                    zzCurrentPosL += Character.charCount(zzInput);
                } else if (zzAtEOF) {
                    zzInput = -1;
                    break;
                } else {
                    zzCurrentPos = zzCurrentPosL;
                    zzMarkedPos = zzMarkedPosL;
                    boolean eof = zzRefill();
                    zzCurrentPosL = zzCurrentPos;
                    zzMarkedPosL = zzMarkedPos;
                    zzBufferL = zzBuffer;
                    zzEndReadL = zzEndRead;
                    if (eof) {
                        zzInput = -1;
                        break;
                    }
                    zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL, zzEndReadL);
                    zzCurrentPosL += Character.charCount(zzInput);
                }

                int zzNext = zzTransL[zzRowMapL[zzState] + zzCMapL[zzInput]];
                if (zzNext == -1)
                    break;
                zzState = zzNext;

                zzAttributes = zzAttrL[zzState];
                if ((zzAttributes & 1) == 1) {
                    zzAction = zzState;
                    zzMarkedPosL = zzCurrentPosL;
                    if ((zzAttributes & 8) == 8) {
                        break;
                    }
                }
            }

            zzMarkedPos = zzMarkedPosL;

            if (zzInput == -1 && zzStartRead == zzCurrentPos) {
                zzAtEOF = true;
                zzDoEOF();
                switch (zzLexicalState) {
                case YYINITIAL:
                    return symbol(0);
                case 185:
                    break;
                default:
                    return new Symbol(0);
                }
            } else {
                zzAction = zzAction < 0 ? zzAction : ZZ_ACTION[zzAction];
                if (zzAction < 0) {
                    zzScanError(ZZ_NO_MATCH);
                } else {
                    switch (zzAction) {
                    case 1:
                        throw new Error("Illegal character <" + yytext() + ">");
                    case 2:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                    case 72:
                    case 73:
                    case 74:
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                    case 80:
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 89:
                    case 90:
                    case 91:
                    case 92:
                    case 93:
                    case 94:
                    case 95:
                    case 96:
                    case 97:
                    case 98:
                    case 99:
                    case 100:
                    case 101:
                    case 102:
                    case 103:
                    case 104:
                    case 105:
                    case 106:
                    case 107:
                    case 108:
                    case 109:
                    case 110:
                    case 111:
                    case 112:
                    case 113:
                    case 114:
                    case 115:
                    case 116:
                    case 117:
                    case 118:
                    case 119:
                    case 120:
                    case 121:
                    case 122:
                        break;
                    case 3:
                        return symbol(3, Integer.valueOf(yytext()));
                    case 4:
                        return symbol(2, yytext());
                    case 5:
                        return symbol(17, "/");
                    case 6:
                        return symbol(16, "*");
                    case 7:
                        return symbol(38, ".");
                    case 8:
                        return symbol(63, "=");
                    case 9:
                        return symbol(23, "<");
                    case 10:
                        return symbol(25, ">");
                    case 11:
                        return symbol(21, "!");
                    case 12:
                        return symbol(39, ";");
                    case 13:
                        return symbol(37, ",");
                    case 14:
                        return symbol(31, "(");
                    case 15:
                        return symbol(32, ")");
                    case 16:
                        return symbol(33, "[");
                    case 17:
                        return symbol(34, "]");
                    case 18:
                        return symbol(35, "{");
                    case 19:
                        return symbol(36, "}");
                    case 20:
                        return symbol(14, "+");
                    case 21:
                        return symbol(15, "-");
                    case 22:
                        return symbol(18, "%");
                    case 23:
                        return symbol(28, "&");
                    case 24:
                        return symbol(29, "|");
                    case 25:
                        return symbol(4, yytext());
                    case 26:
                        return symbol(42, "if");
                    case 27:
                        return symbol(22, "==");
                    case 28:
                        return symbol(24, "<=");
                    case 29:
                        return symbol(26, ">=");
                    case 30:
                        return symbol(27, "!=");
                    case 31:
                        return symbol(19, "&&");
                    case 32:
                        return symbol(20, "||");
                    case 33:
                        return symbol(64, yytext());
                    case 34:
                        return symbol(30, "new");
                    case 35:
                        return symbol(10, "int");
                    case 36:
                        return symbol(40, "for");
                    case 37:
                        return symbol(11, "char");
                    case 38:
                        return symbol(43, "else");
                    case 39:
                        return symbol(7, "true");
                    case 40:
                        return symbol(6, "this");
                    case 41:
                        return symbol(5, "null");
                    case 42:
                        return symbol(12, "byte");
                    case 43:
                        return symbol(59, "void");
                    case 44:
                        return symbol(48, "class");
                    case 45:
                        return symbol(13, "short");
                    case 46:
                        return symbol(8, "false");
                    case 47:
                        return symbol(58, "final");
                    case 48:
                        return symbol(41, "while");
                    case 49:
                        return symbol(54, "static");
                    case 50:
                        return symbol(45, "native");
                    case 51:
                        return symbol(47, "import");
                    case 52:
                        return symbol(51, "public");
                    case 53:
                        return symbol(44, "return");
                    case 54:
                        return symbol(55, "extends");
                    case 55:
                        return symbol(46, "package");
                    case 56:
                        return symbol(9, "boolean");
                    case 57:
                        return symbol(50, "abstract");
                    case 58:
                        return symbol(49, "interface");
                    case 59:
                        return symbol(53, "protected");
                    case 60:
                        return symbol(62, "instanceof");
                    case 61:
                        return symbol(56, "implements");
                    default:
                        zzScanError(ZZ_NO_MATCH);
                    }
                }
            }
        }
    }
}
