/*
 * Outermost layout wrapper: getLayoutContainer returns a LayoutHolder19 child, which in turn leads
 * to the LayoutNode14 content.
 */
package app.model;

public final class LayoutContainerHolder extends ContextNode implements LayoutContainerType {
    public LayoutContainerHolder(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final EffectHolderApiLayout getLayoutContainer() {
        return (EffectHolderApiLayout) getCachedNullableTree(-622230138, LayoutHolder19.class, -1449937667);
    }
}
