/*
 * Exposes a single ScoreValue that LongUtil computes from this model.
 */
package app.model;

public final class TagImpl extends BaseModel implements TagNode4Shadow {
    public TagImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TagNode4
    public final ScoreValue getShadow() {
        // Passes the whole model rather than a field key, so the result depends on how LongUtil
        // reads it.
        return LongUtil.getScoreValue(this);
    }

    // Same as above, without the null check.
    public TagImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
