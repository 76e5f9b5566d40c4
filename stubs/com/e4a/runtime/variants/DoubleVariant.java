// Stand-in for the E4A runtime (absent outside code): a double value as a variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
