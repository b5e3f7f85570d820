/*
 * Exposes one string value, read by key from the inherited ContextNode state.
 */
package app.model;

public final class StringNode15 extends ContextNode implements StringNode15View {
    public StringNode15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(-1759410662);
    }
}
