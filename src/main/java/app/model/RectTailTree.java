/*
 * Builds its rectangle through RectFactory.createRect, passing this node.
 */
package app.model;

public final class RectTailTree extends ContextNode implements RectTailModel {
    public RectTailTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public RectModel getRect() {
        return RectFactory.createRect(this);
    }
}
