/*
 * AuxHolderTwo view whose accessor returns TreeNode.toNodeData applied to this node; only the
 * one-argument constructor runs Preconditions.checkNode.
 */
package app.model;

public final class AuxNodeTwo
    extends BaseNode
    implements AuxHolderTwo{
    public AuxNodeTwo(TreeNode payload) {
        super(payload);
        Preconditions.checkNode(payload, 0);
    }

    @Override
    public final ActorValue getAuxMetaTwo() {
        return TreeNode.toNodeData(this);
    }

    // Unchecked constructor; the int argument is not used.
    public AuxNodeTwo(TreeNode payload, int marker) {
        super(payload);
    }
}
