/*
 * Size view whose score value is computed by LongUtil.getScoreValue from this object.
 */
package app.model;

public final class SizeNode13 extends BaseModel implements SizeNode13Api, LinkHolder {
    public SizeNode13(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ScoreValue getSize() { return LongUtil.getScoreValue(this); }

    public SizeNode13(TreeNode node, int unused) {
        super(node);
    }
}
