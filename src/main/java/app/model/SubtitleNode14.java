package app.model;

public final class SubtitleNode14 extends BaseModel implements SubtitleHolder2TextNode {
    public SubtitleNode14(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public SubtitleNode14(TreeNode node, int i) {
        super(node);
    }
}
