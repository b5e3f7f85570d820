/*
 * Holds one PositionedNode subtree under the key that RichDetailWrapper and LinkDetailWrapper also
 * use for their single child.
 */
package app.model;

public final class PositionedWrapperNode extends ContextNode implements LeafSpecPositionedNode {
    public PositionedWrapperNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final GroupItemHolderSpecPositionedLabel getPositionedNode() {
        return (GroupItemHolderSpecPositionedLabel)this.getCachedNullableTree(3386882, PositionedNode2.class, 17034592);
    }
}
