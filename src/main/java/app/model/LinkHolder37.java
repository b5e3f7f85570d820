/*
 * Adapts a TreeNode to LinkInfo: an optional link reduced to an id holder, a kind string and an
 * optional image reduced to a UriHolder.
 */
package app.model;

public final class LinkHolder37 extends BaseNode implements LinkInfoKind {
    public LinkHolder37(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final IdentityInfoD getLink() {
        TreeNode child = reader.getNode(-1378203158);
        if (child != null) {
            return new IdentifiedHolder9(child, 0);
        }
        return null;
    }

    @Override
    public final String getKind() {
        return reader.getString(-1155188896);
    }

    /**
     * Both optional getters return null for an absent key and otherwise wrap the child without a
     * second ArgumentChecks call.
     */
    @Override
    public final UriInfoApi getImage() {
        TreeNode child = reader.getNode(-459057630);
        if (child != null) {
            return new UriHolder12(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public LinkHolder37(TreeNode node, int ignored) {
        super(node);
    }
}
