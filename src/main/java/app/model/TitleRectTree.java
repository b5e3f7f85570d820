/*
 * Supplies its rectangle by passing this node to RectFactory.createRect on every call.
 */
package app.model;

public final class TitleRectTree extends ContextNode implements TitleRectModel {
    public TitleRectTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public RectModel getRect() {
        return RectFactory.createRect(this);
    }
}
