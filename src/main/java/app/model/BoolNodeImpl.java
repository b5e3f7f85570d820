/*
 * Leaf whose isEnabled returns a primitive boolean read by getBooleanValue from a single key.
 */
package app.model;

public final class BoolNodeImpl extends ContextNode implements BoolNodeEnabled {
    public BoolNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(201122144);
    }
}
