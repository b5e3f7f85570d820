/*
 * Uses EntryMatcher.findNode to reach the inner node and wraps it as UserNode3, whose start and
 * end lookups then run on that node; null if absent.
 */
package app.model;

public final class UserContainerNode extends BaseModel implements UserContainerApi {
    public UserContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final StartEndRange getUserContainer() {
        TreeNode node = EntryMatcher.findNode(this);
        return node != null ? new UserNode3(node, 0) : null;
    }

    public UserContainerNode(TreeNode node, int i) {
        super(node);
    }
}
