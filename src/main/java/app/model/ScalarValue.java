package app.model;

/**
 * Holds an untyped value and exposes it through typed accessors:
 * asBoolean, asInt, asLong, asNumber, asString, isNull.
 */
public final class ScalarValue implements Scalar {
    public Object value;

    public ScalarValue() {}

    /**
     * Each typed accessor casts the stored value directly. A mismatched type throws
     * ClassCastException, and the numeric accessors throw NullPointerException on a null value.
     */
    @Override
    public final boolean asBoolean() {
        Object value = this.value;
        return Truthiness.isTruthy(value);
    }

    @Override
    public final int asInt() {
        Object value = this.value;
        return ((Number) value).intValue();
    }

    @Override
    public final long asLong() {
        Object value = this.value;
        return ((Number) value).longValue();
    }

    @Override
    public final Number asNumber() {
        Object value = this.value;
        return (Number) value;
    }

    @Override
    public final String asString() {
        Object value = this.value;
        // Yields null for a null value. A number is not converted to text.
        return (String) value;
    }

    @Override
    public final boolean isNull() {
        return this.value == null;
    }

    // Alternate constructor; leaves the value unset.
    public ScalarValue(int i) {}
}
