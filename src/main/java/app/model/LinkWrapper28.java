/*
 * Wraps a tree node whose optional child under a fixed key is exposed as a UriWrapper18, or as
 * null when that child is absent.
 */
package app.model;

public final class LinkWrapper28
    extends BaseModel
    implements LinkWrapper282 {

    public LinkWrapper28(final TreeNode node) {
        super(node);
    }

    @Override
    public final UriApi2 getLink() {
        final TreeNode node = this.NodeStore.getOptionalNode(1989317775);
        if (node != null) {
            return new UriWrapper18(node, 0);
        }
        return null;
    }

    public LinkWrapper28(final TreeNode node, final int i) {
        super(node);
    }
}
