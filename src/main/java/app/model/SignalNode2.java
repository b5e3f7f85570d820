/*
 * Exposes a signal name string and an optional child wrapped as MediaNode35.
 */
package app.model;

public final class SignalNode2 extends BaseModel implements SignalModel {
    public SignalNode2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final SignalNodeModel getSignalNode() {
        RawNode node = tree.getNode(951229746);
        // Null when getNode finds no child; each call wraps the node again.
        return node != null ? new MediaNode35(node, 0) : null;
    }

    @Override
    public final String getSignalName() {
        return tree.getString(2013228997);
    }
}
