/*
 * An animation value vector of one component (LongValueConverter's pixel size).
 */
package app.model;

public final class ValueVector1D implements ValueVector {
    public float value;

    /** The int is the callers' default-constructor mark; the component starts at 0. */
    public ValueVector1D(int unused) {
    }

    @Override
    public float get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + " of a one-component vector");
        }
        return value;
    }

    @Override
    public void set(int index, float value) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + " of a one-component vector");
        }
        this.value = value;
    }
}
