// Stand-in for the E4A runtime (absent outside code): ConvHelpers, the conversions the compiler emits.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte 值) {
        return 值;
    }

    /** The text as an integer; 0 if it is not one. */
    public static int string2integer(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
