/*
 * Reply item that exposes its comment data as an ItemTreeGamma, using the same reinterpret key and
 * ids as ItemTreeBeta.
 */
package app.model;

public final class ItemTreeAlpha extends ContextNode implements ReplyItemItemNode {
    public ItemTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public CommentDataItemLink getItemNode() {
        return (CommentDataItemLink) getCachedReinterpret(1580332241, ItemTreeGamma.class, 931180459);
    }
}
