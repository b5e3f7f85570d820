/*
 * Delegates rectangle construction to RectFactory.createRect, handing it this node on each call.
 */
package app.model;

public final class RectWrapperTree extends ContextNode implements RectWrapperModel {
    public RectWrapperTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public RectModel getRect() {
        return RectFactory.createRect(this);
    }
}
