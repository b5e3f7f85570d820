/*
 * Exposes an int width and a double value, each paired with a has-check on the same key.
 */
package app.model;

public final class SizeNodeImpl extends ContextNode implements SizeNodeApiWidth {
    public SizeNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getWidth() {
        return getIntValue(-331154451);
    }

    @Override
    public final double getValue() {
        return getDoubleValue(111972721);
    }

    /**
     * Check presence before relying on getWidth or getValue when the field may be unset.
     */
    @Override
    public final boolean hasWidth() {
        return hasFieldValue(-331154451);
    }

    @Override
    public final boolean hasValue() {
        return hasFieldValue(111972721);
    }
}
