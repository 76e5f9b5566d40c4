// Stand-in for the E4A runtime (absent outside code): a byte value as a variant.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
