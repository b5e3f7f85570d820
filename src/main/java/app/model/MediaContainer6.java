package app.model;

public final class MediaContainer6 extends BaseModel implements MediaContainerHolderDisplayText {
    public MediaContainer6(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContainerNodeType getContainer() {
        TreeNode c = this.store.getNode(-1844353750);
        return c != null ? new TextNode84(c, 0) : null;
    }
    @Override
    public String getDisplayText() {
        return this.store.getString(-504859924);
    }
    public MediaContainer6(TreeNode node, int i) {
        super(node);
    }
}
