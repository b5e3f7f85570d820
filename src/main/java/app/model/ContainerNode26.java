package app.model;

public final class ContainerNode26 extends BaseModel implements ContainerHolder2Enabled {
    public ContainerNode26(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public boolean isEnabled() {
        return this.store.getBoolean(-126536785);
    }
    @Override
    public MediaContainerHolder getContainerNode() {
        TreeNode c = this.store.getNode(-1587078025);
        return c != null ? new MediaContainer6(c, 0) : null;
    }
    @Override
    public IdentifiedType getIdentifiedNode() {
        TreeNode c = this.store.getNode(-334093417);
        return c != null ? new IdentifiedNode21(c, 0) : null;
    }
    /**
     * Ignores the int and skips the parameter check; the getters call it only after a non-null
     * test.
     */
    public ContainerNode26(TreeNode node, int i) {
        super(node);
    }
}
