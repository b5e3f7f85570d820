package app.model;

public final class HeadlineNode2 extends BaseModel implements HeadlineHolderTextNode {
    public HeadlineNode2(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public HeadlineNode2(TreeNode node, int i) {
        super(node);
    }
}
