/*
 * Finds an optional child typed GroupAnonAuthorProfile under a fixed key and exposes it as a
 * VerifiedFlagNode, returning null when the child is absent.
 */
package app.model;

public final class GroupAnonProfileHolder extends BaseNode implements VisibleHolderVisibleFlag {

    public GroupAnonProfileHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final VisibleFlag getVisibleFlag() {
        TreeNode namedNode = this.fieldReader.findNamedNode("GroupAnonAuthorProfile", 1777695123);
        return namedNode == null ? null : new VerifiedFlagNode(namedNode, 0);
    }

    public GroupAnonProfileHolder(TreeNode node, int i) {
        super(node);
    }
}
