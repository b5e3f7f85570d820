/*
 * Returns its ref as a ScoreValue derived by LongUtil.getScoreValue from this model.
 */
package app.model;

public final class ThemeColor extends BaseModel implements RefHolderKind2 {
    public ThemeColor(TreeNode node) {
        super(node);
    }

    @Override // app.model.RefHolder
    public final ScoreValue ref() {
        return LongUtil.getScoreValue(this);
    }

    public ThemeColor(TreeNode node, int i) {
        super(node);
    }
}
