/*
 * Reads a single ModeEnum4 status from the node by a fixed key, providing the State interface.
 */
package app.model;

public final class StatusHolder46 extends BaseModel implements StateStatus {
    public StatusHolder46(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.State
    public final app.model.ModeEnum4 getStatus() {
        return this.node.readEnum(-1077554975, app.model.ModeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * This is the form NamedChildItem.getChild uses after its own null test.
     */
    public StatusHolder46(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
