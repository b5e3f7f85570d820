/*
 * Exposes one linked subtree of the wrapped TreeNode as a LinkValue.
 */
package app.model;

public final class LinkSourceImpl extends BaseModel implements LinkSourceEnabledFlag {
    public LinkSourceImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.LinkSource
    public final LinkValueEnabledFlag getLink() {
        RawNode node = GraphQlFieldReader.getTreeValue(-2145569371);
        if (node != null) {
            // The subtree is wrapped in FlagSet6, the type that supplies the LinkValue here. Null
            // is returned when no subtree exists.
            return new FlagSet6(node, 0);
        }
        return null;
    }

    // Same as above, without the null check.
    public LinkSourceImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
