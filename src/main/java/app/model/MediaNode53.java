/*
 * Typed view whose actor value comes from TreeNode.toNodeData applied to this model, not from a
 * field key.
 */
package app.model;

public final class MediaNode53 extends BaseModel implements ActorSource2 {

    public MediaNode53(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ActorValue getActor() {
        return TreeNode.toNodeData(this);
    }

    public MediaNode53(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
