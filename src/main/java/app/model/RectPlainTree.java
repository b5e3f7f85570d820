/*
 * Provides its rectangle by handing this node to RectFactory.createRect and keeps no local state.
 */
package app.model;

public final class RectPlainTree extends ContextNode implements RectPlainModel {
    public RectPlainTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public RectModel getRect() {
        return RectFactory.createRect(this);
    }
}
