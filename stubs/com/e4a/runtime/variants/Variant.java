// Stand-in for the E4A runtime (absent outside code): a value of the E4A language; arithmetic on
// variants is done on doubles and read back as an integer.
package com.e4a.runtime.variants;

public class Variant {
    final double value;

    Variant(double value) {
        this.value = value;
    }

    public int getInteger() {
        return (int) value;
    }

    public Variant add(Variant other) {
        return new Variant(value + other.value);
    }

    public Variant sub(Variant other) {
        return new Variant(value - other.value);
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }

    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
