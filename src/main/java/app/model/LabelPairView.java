/*
 * Reads a short and a long label string from one tree node, each under its own key on every call.
 */
package app.model;

public final class LabelPairView extends BaseModel implements LabelInfoShortLabel {
    public LabelPairView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.LabelInfo
    public String getShortLabel() {
        return this.graphQlFieldReader.getString(1238948580);
    }

    @Override // app.model.LabelInfo
    public String getLongLabel() {
        return this.graphQlFieldReader.getString(1265951665);
    }

    public LabelPairView(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
