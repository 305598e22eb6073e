// Stand-in for the E4A runtime: a text Variant; as a number it is its numeric value, or 0.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected boolean whole() {
        return getDouble() == Math.rint(getDouble());
    }

    @Override
    public String getString() {
        return value;
    }
}
