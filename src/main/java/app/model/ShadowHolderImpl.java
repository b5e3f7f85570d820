/*
 * Exposes a ScoreValue that LongUtil computes from the whole model. TagImpl and
 * ImageSizeProviderImpl make the same call.
 */
package app.model;

public final class ShadowHolderImpl extends BaseModel implements ShadowHolderSpec {
    public ShadowHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ShadowHolder
    public final ScoreValue getShadow() {
        return LongUtil.getScoreValue(this);
    }

    // Same as above, without the null check.
    public ShadowHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
