/*
 * Leaf node whose getValue returns the nullable cached string under field key -159297909.
 */
package app.model;

public final class ValueNode16 extends ContextNode implements ValueHolder21 {
    public ValueNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(-159297909);
    }
}
