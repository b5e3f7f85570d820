package app.model;

public final class LabelNode53 extends BaseModel implements LabelHolder14TextNode {
    public LabelNode53(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public LabelNode53(TreeNode node, int i) {
        super(node);
    }
}
