/*
 * Yields the nested Layout7 as a Layout, with the lookup done by ComposerSessionAccessor.readTree
 * under a fixed key.
 */
package app.model;

public final class LayoutHolder13 extends ContextNode implements LayoutHolder13Api {
    public LayoutHolder13(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // LayoutHolder
    public final LayoutSize getLayout() {
        return (LayoutSize) ComposerSessionAccessor.readTree(this, Layout7.class, 454122502);
    }
}
