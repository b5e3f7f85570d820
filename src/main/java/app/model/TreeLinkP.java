/*
 * getDrawB reinterprets this node under key -1270638287 as ImageNode60 and casts to DrawPart;
 * TreeLinkQ wraps it.
 */
package app.model;

public final class TreeLinkP extends ContextNode implements DrawHolderB {
    public TreeLinkP(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DrawHolderB
    public final DrawPartImageInfo getDrawB() {
        return (DrawPartImageInfo) getCachedReinterpret(-1270638287, ImageNode60.class, 1879704156);
    }
}
