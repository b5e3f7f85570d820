package app.model;

public final class DescriptionNode7 extends BaseModel implements DescriptionHolder2TextNode {
    public DescriptionNode7(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public DescriptionNode7(TreeNode node, int i) {
        super(node);
    }
}
