package app.model;

public final class ButtonNode14 extends BaseModel implements ButtonHolder2TextNode {
    public ButtonNode14(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public ButtonNode14(TreeNode node, int i) {
        super(node);
    }
}
