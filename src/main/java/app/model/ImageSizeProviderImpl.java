/*
 * Exposes one ScoreValue that LongUtil.getScoreValue computes from this model, with no field key
 * involved. TagImpl and ShadowHolderImpl do the same.
 */
package app.model;

public final class ImageSizeProviderImpl extends BaseModel implements ImageSizeProviderProvideImageSize {
    public ImageSizeProviderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ImageSizeProvider
    public final ScoreValue provideImageSize() {
        return LongUtil.getScoreValue(this);
    }

    // Same as above, without the null check.
    public ImageSizeProviderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
