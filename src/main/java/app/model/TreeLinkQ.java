/*
 * Returns the TreeLinkP child under key -718193507, cast to DrawHolderB, so callers take two steps
 * to reach a DrawPart.
 */
package app.model;

public final class TreeLinkQ extends ContextNode implements DrawWrapperB {
    public TreeLinkQ(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DrawWrapperB
    public final DrawHolderB getDrawWrapperB() {
        return (DrawHolderB) getCachedNullableTree(-718193507, TreeLinkP.class, -927525635);
    }
}
