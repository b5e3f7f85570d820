/*
 * Single-node view reading a double score and a label string from the tree on each call;
 * AlertHolder builds it with marker 0.
 */
package app.model;

public final class ScoreValue2 extends BaseModel implements RatingHolderLabel {
    public ScoreValue2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.RatingHolder
    public double getScore() {
        return tree.getDoubleValue(109264530);
    }

    @Override // app.model.RatingHolder
    public String getLabel() {
        return tree.getStringValue(8688281);
    }

    public ScoreValue2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
