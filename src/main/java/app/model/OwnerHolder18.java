/*
 * Reads an optional owner child by fixed key and wraps it as DisplayNameNode2; a missing child
 * gives null.
 */
package app.model;

public final class OwnerHolder18 extends BaseNode implements OwnerHolderApiOwnerInfo {

    public OwnerHolder18(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final DisplayNameApi getOwnerInfo() {
        TreeNode ownerNode = this.fieldReader.findNode(883555422);
        return ownerNode == null ? null : new DisplayNameNode2(ownerNode, 0);
    }
}
