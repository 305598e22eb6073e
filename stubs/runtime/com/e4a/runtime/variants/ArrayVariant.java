// Stand-in for the E4A runtime: a text array as a Variant.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final String[] value;

    private ArrayVariant(String[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    public String[] getArray() {
        return value;
    }

    @Override
    public double getDouble() {
        return 0;
    }
}
