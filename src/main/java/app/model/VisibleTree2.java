/*
 * Link text shares its key with GeometryTree; isEnabled reads a boolean that has no matching
 * has-method.
 */
package app.model;

public final class VisibleTree2 extends ContextNode implements TextFlag {
    public VisibleTree2(int base, int[] layout) { super(base, layout, 0); }

    @Override public String getLinkText() {
        return getCachedNullableString(-143662595);
    }

    @Override public boolean isEnabled() {
        return getBooleanValue(-779207852);
    }
}
