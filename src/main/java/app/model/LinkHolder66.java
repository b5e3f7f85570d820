/*
 * Wraps a TreeNode holding a subtitle string and an optional content node. The content is the
 * child that getUriNode finds, wrapped as a UriNodeF3, or null.
 */
package app.model;

public final class LinkHolder66 extends BaseModel implements TitledRef {
    public LinkHolder66(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UriHolderI getContent() {
        TreeNode node = TreeNode.getUriNode(this);
        if (node != null) {
            return new UriNodeF3(node, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return GraphQlNodeUtil.getSubtitleField(this);
    }

    public LinkHolder66(TreeNode node, int i) {
        super(node);
    }
}
