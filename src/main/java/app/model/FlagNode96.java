/*
 * Reports a single boolean flag from the wrapped tree node through the FlagView interface.
 */
package app.model;

public final class FlagNode96 extends BaseModel implements FlagViewFlagged {
    public FlagNode96(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isFlagged() {
        return node.getBoolean(-1256568281);
    }
}
