/*
 * Attribution whose source is fetched through TitleUtils.getConcreteTree as a CommentBodyNode2,
 * and whose id comes from ContextUtils.getNodeId.
 */
package app.model;

public final class CommentRef2 extends ContextNode implements AttributionSource {
    public CommentRef2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CommentBodyType getSource() {
        return (CommentBodyType) TitleUtils.getConcreteTree(this, CommentBodyNode2.class, -560594479);
    }

    @Override
    public final String getId() {
        return ContextUtils.getNodeId(this);
    }
}
