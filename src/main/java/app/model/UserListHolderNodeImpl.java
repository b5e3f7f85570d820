/*
 * Reaches the user list one level down: getUserList reads a child node and wraps it in a
 * UserListNodeImpl.
 */
package app.model;

/** Holds the list of user references. */
public final class UserListHolderNodeImpl extends BaseModel
 implements UserListHolder {

    public UserListHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final UserListNode2 getUserList() {
        RawNode node = rawNode.readNode(1867331831);
        // Returns null when the child is missing, so callers must check before calling getUsers.
        if (node != null) return new UserListNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public UserListHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
