package app.model;

public final class LinkNode64 extends BaseModel implements LinkHolder14TextNode {
    public LinkNode64(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public LinkNode64(TreeNode node, int i) {
        super(node);
    }
}
