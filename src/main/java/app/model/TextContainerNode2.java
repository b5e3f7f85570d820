package app.model;

public final class TextContainerNode2 extends BaseModel implements TextContainerHolder2Enabled {
    public TextContainerNode2(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public boolean isEnabled() {
        return this.store.getBoolean(-126536785);
    }
    @Override
    public MediaWithTextHolder getTextContainer() {
        TreeNode c = this.store.getNode(-1587078025);
        // A null child yields null rather than a wrapper around a null node.
        return c != null ? new MediaWithTextNode(c, 0) : null;
    }
    @Override
    public IdentifiedTextHolder getIdentifiedText() {
        TreeNode c = this.store.getNode(-334093417);
        return c != null ? new IdentifiedTextNode(c, 0) : null;
    }
    public TextContainerNode2(TreeNode node, int i) {
        super(node);
    }
}
