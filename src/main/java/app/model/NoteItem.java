/*
 * Reads a note's caption, score, url and draft flag directly, and three optional children that are
 * each wrapped or returned as null. The asset and attachment are not read from a key here but
 * computed by LongUtil, which is handed this wrapper. NodeRefs builds this wrapper for its root
 * node.
 */
package app.model;

public final class NoteItem extends BaseModel implements NoteFaceCaption {
    public NoteItem(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public NoteItem(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getCaption() {
        return this.reader.getString(-208523472);
    }

    @Override
    public LayoutEnum getAsset() {
        // Delegates to LongUtil.getLayout, passing this wrapper rather than the raw reader.
        return LongUtil.getLayout(this);
    }

    @Override
    public double getScore() {
        return this.reader.getDouble(-1344026931);
    }

    @Override
    public ReferenceHolder getReference() {
        // Key 1782764648 here is wrapped as a ReferenceNode, where EventHolder5 wraps the same key
        // as an EventNode.
        TreeNode node = this.reader.getNode(1782764648);
        ReferenceHolder result;
        if (node != null) {
            result = new ReferenceNode(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public void markSeen() {
        // Reads the boolean at key -674380379 and discards it; nothing is stored or returned.
        this.reader.getBoolean(-674380379);
    }

    @Override
    public SubscribeStatusHolder getAttachment() {
        // Delegates to LongUtil.getSubscribeStatus with this wrapper.
        return LongUtil.getSubscribeStatus(this);
    }

    @Override
    public String getUrl() {
        return this.reader.getString(-265713450);
    }

    @Override
    public SourceItem getSource() {
        TreeNode node = this.reader.getNode(-420572559);
        SourceItem result;
        if (node != null) {
            result = new BoundsNodeB(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public EnumHolderSource getTarget() {
        // An absent child gives null; otherwise the node is wrapped as EnumHolder12.
        TreeNode node = this.reader.getNode(1090197788);
        EnumHolderSource result;
        if (node != null) {
            result = new EnumHolder12(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public boolean isDraft() {
        return this.reader.getBoolean(1565553213);
    }
}
