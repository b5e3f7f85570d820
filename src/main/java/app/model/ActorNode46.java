/*
 * Wraps a tree node and exposes its actor child as a SourceUriRef, or null if absent, plus its id
 * string.
 */
package app.model;

public final class ActorNode46 extends BaseModel implements ActorHolderId {
    public ActorNode46(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public UriBetaSpec getActor() {
        // The child is looked up by a fixed integer key.
        TreeNode treeNode = tree.getNode(100313435);
        return treeNode != null ? new SourceUriRef(treeNode, 0) : null;
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}
