/*
 * Obtains a TreeNode from Clock3.lookupNode, passing this model, and exposes it as a
 * ConfigEntryHolder2.
 */
package app.model;

public final class ReflectionHolder extends BaseModel implements ReflectionHolderContract {
    public ReflectionHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ReflectionHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ReflectionNodeContract getReflectionNode() {
        // The lookup receives the whole model rather than a key, and a null result is returned as
        // null.
        TreeNode lookupNode = Clock3.lookupNode(this);
        if (lookupNode != null) {
            return new ConfigEntryHolder2(lookupNode, 0);
        }
        return null;
    }
}
