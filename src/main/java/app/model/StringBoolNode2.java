/*
 * Exposes a string tag and a boolean flag read under separate keys; the two getters are
 * independent and can be called in any order.
 */
package app.model;

public final class StringBoolNode2 extends ContextNode implements HasTextTagFlagAlt {
    public StringBoolNode2(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getTag() {
        return this.<String>getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-1575811850);
    }
}
