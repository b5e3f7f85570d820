/*
 * Wraps the child under key -12077321 as a ChannelHolder, or returns null when it is absent.
 */
package app.model;

public final class LinkNodeView extends BaseModel implements LinkHolderTypeChannel {
    public LinkNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.LinkHolderType
    public ChannelHolderInterface getChannel() {
        TreeNode node = tree.getNode(-12077321);
        if (node != null) {
            return new ChannelHolder(node, 0);
        }
        return null;
    }

    /**
     * This constructor skips the checkNode call.
     */
    public LinkNodeView(TreeNode node, int i) {
        super(node);
    }
}
