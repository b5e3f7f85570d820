/*
 * Wraps one optional layout, read by concrete reinterpretation as a LayoutStyleTree and returned
 * as its LayoutNode interface.
 */
package app.model;

public final class LayoutTree2 extends ContextNode implements LayoutHolder4 {
    public LayoutTree2(int base, int[] layout) { super(base, layout, 0); }

    @Override public LayoutNodeSpacing getLayout() {
        return (LayoutNodeSpacing) getCachedNullableConcreteReinterpret(
                812985984, -816192591, LayoutStyleTree.class, 350225936);
    }
}
