/*
 * An animation value vector of four components (ColorValueConverter's alpha, red, green and blue).
 */
package app.model;

public final class ValueVector4D implements ValueVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    /** The int is the callers' default-constructor mark; the components start at 0. */
    public ValueVector4D(int unused) {
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                throw new IndexOutOfBoundsException("index " + index + " of a four-component vector");
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                throw new IndexOutOfBoundsException("index " + index + " of a four-component vector");
        }
    }
}
