/*
 * Wraps the sub-node under one key in a new StatusElementSet. Only the checked constructor exists,
 * so checkNode always runs.
 */
package app.model;

public final class ActionSourceModel extends BaseModel implements ActionSourceItemHolder {
    @Override
    public final SettingsLinkSpec getActionSourceItem() {
        RawNode subNode = this.NodeStore.getSubNode(1666768686);
        return new StatusElementSet(subNode);
    }

    public ActionSourceModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
