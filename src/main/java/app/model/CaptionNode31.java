package app.model;

public final class CaptionNode31 extends BaseModel implements CaptionHolder10TextNode {
    public CaptionNode31(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public CaptionNode31(TreeNode node, int i) {
        super(node);
    }
}
