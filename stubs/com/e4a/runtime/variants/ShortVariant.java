// Stand-in for the E4A runtime (absent outside code): a short value as a variant.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
