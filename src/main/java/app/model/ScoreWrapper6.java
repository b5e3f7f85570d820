/*
 * Score view whose single value is computed by LongUtil.getScoreValue from the wrapped node.
 */
package app.model;

public final class ScoreWrapper6 extends BaseModel implements ScoreWrapper6Holder {
    public ScoreWrapper6(TreeNode node) { super(node); }
    @Override public final ScoreValue getScore() { return LongUtil.getScoreValue(this); }
    public ScoreWrapper6(TreeNode node, int i) { super(node); }
}
