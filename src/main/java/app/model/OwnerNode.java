package app.model;

/*
 * Read as an OwnerNodeModel (by OwnerRef11): each getter reads the field its name gives
 * (getUserNode "user_node" (an UserNode13); getAvatar "avatar" (a SizeNode7)).
 */
public final class OwnerNode
        extends BaseModel
        implements OwnerRef, OwnerApi, OwnerRefBase, OwnerNodeHolder, OwnerBase, SizedMediaNode, OwnerNodeModel {
    private static final int USER_NODE = "user_node".hashCode();
    private static final int AVATAR = "avatar".hashCode();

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

    @Override
    public UserNodeModel getUserNode() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(USER_NODE, UserNode13.class, 0);
    }

    @Override
    public SizeNodeModel getAvatar() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(AVATAR, SizeNode7.class, 0);
    }
}
