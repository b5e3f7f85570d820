/*
 * Comment info node that combines the ItemTreeGamma comment data it shares with ItemTreeAlpha, a
 * cached replies summary, and an int index read directly from the node.
 */
package app.model;

public final class ItemTreeBeta extends ContextNode implements CommentInfoItemNode {
    public ItemTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public CommentDataItemLink getItemNode() {
        return (CommentDataItemLink) getCachedReinterpret(1580332241, ItemTreeGamma.class, 931180459);
    }

    @Override
    public CommentReplies getItemSummary() {
        return (CommentReplies) getCachedNullableTree(1094504712, CommentRepliesType.class, 614539918);
    }

    @Override
    public int getIndex() {
        return getIntValue(139882362);
    }
}
