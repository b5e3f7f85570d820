package app.model;

public final class TitleNode25 extends BaseModel implements TitleHolder6TextNode {
    public TitleNode25(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public TitleNode25(TreeNode node, int i) {
        super(node);
    }
}
