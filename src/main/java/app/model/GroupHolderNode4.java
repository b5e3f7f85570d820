/*
 * Exposes a tree node's group child as PagedGroupsNode, or null when it is absent.
 */
package app.model;

public final class GroupHolderNode4 extends BaseModel implements GroupHolderNode4Container {
    public GroupHolderNode4(TreeNode extras) {
        super(extras);
    }

    @Override
    public final PagedGroupsContainer getGroup() {
        // This lookup passes a type name together with the key through getNamedNode, unlike the
        // plain getNode calls in the other classes.
        TreeNode node = this.tree.getNamedNode("Group", 69076575);
        return node == null ? null : new PagedGroupsNode(node, 0);
    }

    // The int argument is ignored.
    public GroupHolderNode4(TreeNode extras, int unused) {
        super(extras);
    }
}
