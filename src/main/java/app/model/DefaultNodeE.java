/*
 * Wraps a node as the first image slot of ImageListNode9. getOwner hands this wrapper to
 * ModelHelpers and reads no field itself.
 */
package app.model;

public final class DefaultNodeE extends BaseModel implements ImageNodeAApi {
    public DefaultNodeE(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final BodyPart getOwner() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the null check; callers pass a node already checked.
    public DefaultNodeE(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
