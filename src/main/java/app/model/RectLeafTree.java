/*
 * Produces its rectangle through RectFactory.createRect, passing this node on each call.
 */
package app.model;

public final class RectLeafTree extends ContextNode implements RectLeafModel {
    public RectLeafTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public RectModel getRect() {
        return RectFactory.createRect(this);
    }
}
