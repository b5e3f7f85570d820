/*
 * Pairs a public flag with an optional NamedHolderList child.
 */
package app.model;

public final class Visibility4 extends BaseModel implements ContainerSpecA {
    public Visibility4(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public boolean isPublic() {
        // hasValue tests presence of this same key, so callers can tell whether the flag was
        // stored on the node at all.
        return tree.getBoolean(-186618228);
    }

    @Override
    public NamedHolderListApi getNamedHolderList() {
        TreeNode node = tree.getNode(-2140152721);
        return node != null ? new NamedHolderList(node, 0) : null;
    }

    @Override
    public boolean hasValue() {
        return tree.hasFieldValue(-186618228);
    }
}
