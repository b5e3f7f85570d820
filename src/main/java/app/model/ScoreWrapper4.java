/*
 * Returns a double read from the wrapped TreeNode under a fixed key. The value passes through
 * unchanged and is read again on every call.
 */
package app.model;

public final class ScoreWrapper4 extends BaseModel2 implements ReelsAigcSettingsModel {
    public ScoreWrapper4(TreeNode scoreNode) {
        super(scoreNode);
        ParamChecks.checkNode(scoreNode, 0);
    }

    @Override
    public double getScore() {
        int scoreKey = -1001078227;
        return tree.getDouble(scoreKey);
    }

    // Skips the parameter check.
    public ScoreWrapper4(TreeNode scoreNode, int ignored) {
        super(scoreNode);
    }
}
