/*
 * Exposes a response id string and an optional response target from a TreeNode.
 */
package app.model;

public final class ResponseNode3 extends BaseModel implements ResponseNodeModel {
    public ResponseNode3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ResponseTarget getResponseTarget() {
        RawNode node = tree.getNode(-891050150);
        // Null when the child is missing; otherwise a SurveyStep is built without a second null
        // check.
        return node != null ? new SurveyStep(node, 0) : null;
    }

    @Override
    public final String getResponseId() {
        return tree.getString(1847552473);
    }

    public ResponseNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
