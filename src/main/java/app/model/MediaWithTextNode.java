package app.model;

public final class MediaWithTextNode extends BaseModel implements MediaWithTextHolderDisplayText {
    public MediaWithTextNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public DefaultTextHolder getMediaWithText() {
        TreeNode c = this.store.getNode(-1844353750);
        return c != null ? new DefaultTextNode(c, 0) : null;
    }
    @Override
    public String getDisplayText() {
        return this.store.getString(-504859924);
    }
    public MediaWithTextNode(TreeNode node, int i) {
        super(node);
    }
}
