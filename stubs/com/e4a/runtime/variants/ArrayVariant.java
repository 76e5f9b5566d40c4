// Stand-in for the E4A runtime (absent outside code): an array as a variant.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    final Object[] array;

    private ArrayVariant(Object[] array) {
        super(array.length);
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(String[] array) {
        return new ArrayVariant(array);
    }

    public int size() {
        return array.length;
    }
}
