// Stand-in for the E4A runtime (absent outside code): 算术运算, rounding, absolute value, random numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest integer not above the value (getInteger truncates toward zero). */
    public static long 取整(Variant 值) {
        long 整数 = 值.getInteger();
        return 值.cmp(LongVariant.getLongVariant(整数)) < 0 ? 整数 - 1 : 整数;
    }

    public static Variant 取绝对值(Variant 值) {
        Variant 零 = ByteVariant.getByteVariant((byte) 0);
        return 值.cmp(零) < 0 ? 零.sub(值) : 值;
    }

    /** A random integer from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + random.nextInt(最大值 - 最小值 + 1);
    }
}
