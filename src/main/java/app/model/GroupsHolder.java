/*
 * Wraps a tree node and returns a required child as a GroupListHolder2. This is the top of a chain
 * that reaches VideoNode29 through two nullable steps.
 */
package app.model;

public final class GroupsHolder extends BaseModel implements GroupsBase {
    public GroupsHolder(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeY getGroups() {
        TreeNode node = nodeStore.getChild(-329099662);
        return new GroupListHolder2(node);
    }

    // Used for children that were already checked for null.
    public GroupsHolder(TreeNode node, int ignored) {
        super(node);
    }
}
