/*
 * Supplies its rectangle by passing this node to RectFactory.createRect on each call.
 */
package app.model;

public final class RectSimpleTree extends ContextNode implements RectSimpleModel {
    public RectSimpleTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public RectModel getRect() {
        return RectFactory.createRect(this);
    }
}
