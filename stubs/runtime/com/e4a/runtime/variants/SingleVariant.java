// Stand-in for the E4A runtime: a decimal Variant.
package com.e4a.runtime.variants;

public class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) {
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean whole() {
        return false;
    }
}
