package app.model;

public final class OwnerNode
        extends BaseModel
        implements OwnerRef, OwnerApi, OwnerRefBase, OwnerNodeHolder, OwnerBase, SizedMediaNode {

    public OwnerNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public OwnerValue getOwner() {
        // Uses the same name and number as SchemaNode.getUser, but wraps the result as
        // OwnerValueImpl.
        TreeNode _n = this.nodeStore.getChildByName("User", 2645995);
        return _n != null ? new OwnerValueImpl(_n, 0) : null;
    }

    @Override
    public String getId() {
        return BaseModel.idOf(this);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public OwnerNode(TreeNode ntc, int i) {
        super(ntc);
    }

    @Override
    public int getLength() {
        return nodeStore.getInt(-1106363674);
    }
}
