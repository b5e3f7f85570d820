/*
 * Gives a Layout its size and bounds, each a child node. Size comes through ProtoUtils.getTree
 * and Bounds5 through BooleanPropReader.getTree, and each is cast to its interface.
 */
package app.model;

public final class Layout7 extends ContextNode implements LayoutSize {
    public Layout7(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Layout
    public final Size getSize() {
        return (Size) ProtoUtils.getTree(this, Size.class, 470910280);
    }

    @Override // Layout
    public final Bounds5Bounds getBounds() {
        return (Bounds5Bounds) BooleanPropReader.getTree(this, Bounds5.class, 1783383648);
    }
}
