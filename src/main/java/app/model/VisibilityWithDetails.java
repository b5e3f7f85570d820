/*
 * Same layout as Visibility4: a public flag plus a list child under the same keys. Here the list
 * child is wrapped as DetailList3 instead of NamedHolderList.
 */
package app.model;

public final class VisibilityWithDetails extends BaseModel implements ContainerSpecB {
    public VisibilityWithDetails(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public boolean isPublic() {
        return tree.getBoolean(-186618228);
    }

    @Override
    public DetailListSpec getDetailHolderList() {
        TreeNode node = tree.getNode(-2140152721);
        return node != null ? new DetailList3(node, 0) : null;
    }

    @Override
    public boolean hasValue() {
        // A presence test on the flag's key, letting callers tell an unset flag from a stored one.
        return tree.hasFieldValue(-186618228);
    }
}
