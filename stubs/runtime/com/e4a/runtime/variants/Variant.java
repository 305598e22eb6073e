// Stand-in for the E4A runtime: the value type of E4A expressions. Whole numbers stay whole
// (add, sub and mul of two whole numbers give a whole number); a decimal on either side gives a decimal.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    protected boolean whole() {
        return true;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public String getString() {
        return whole() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    public Variant add(Variant other) {
        return whole() && other.whole() ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole() && other.whole() ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole() && other.whole() ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
