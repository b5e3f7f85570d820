package app.model;

public final class TextNode84 extends BaseModel implements ContainerNodeTypeTextNode {
    public TextNode84(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public final ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public TextNode84(TreeNode node, int i) {
        super(node);
    }
}
