/*
 * Exposes two text strings and an info child. A name is reached through the chain LabeledNode,
 * then NameHolderNode, then NameNode3.
 */
package app.model;

public final class LabeledNode extends ContextNode implements TextRefs2 {
    public LabeledNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NameHolderTreeNameNode getInfo() {
        return (NameHolderTreeNameNode) getCachedNullableTree(-585573967, NameHolderNode.class, 1700956290);
    }

    @Override
    public final String getFirstText() {
        return getCachedNullableString(-1375300093);
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(-1979644513);
    }
}
