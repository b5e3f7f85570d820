/*
 * Gives a read-only view over a tree node with two optional children, each looked up by key and
 * wrapped in its own model, plus an id taken from the base model.
 */
package app.model;

public final class ContainerHolder15 extends BaseModel implements ContainerHolderApiSecondary, ContainerHolderView {
    public ContainerHolder15(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final RowListNodeApi getContainer() {
        RawNode child = nodeStore.getNode(-1687821630);
        if (child == null) return null;
        return new RowListNode2(child, 0);
    }

    @Override
    public final UserNodeApi getSecondary() {
        TreeNode child = nodeStore.getNode(266399994);
        if (child == null) return null;
        return new UserNode20(child, 0);
    }

    @Override
    public final String getId() {
        // The id comes from BaseModel.idOf rather than from a keyed read in this class.
        return BaseModel.idOf(this);
    }
}
