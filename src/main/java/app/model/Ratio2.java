/*
 * Model view over a tree node whose actor value is produced by TreeNode.toNodeData from this
 * wrapper, with no keyed read.
 */
package app.model;

public final class Ratio2 extends BaseModel implements $XColor { // Ratio2
    public Ratio2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final ActorValue getActorValue() {
        return TreeNode.toNodeData(this);
    }

    // Child-node overload; the int argument is unused.
    public Ratio2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
