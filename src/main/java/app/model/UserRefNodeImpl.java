/*
 * Resolves a user reference: getUser reads a child node typed as "User" and wraps it in a
 * UserNodeImpl, or returns null.
 */
package app.model;

/** Holds a user identity */
public final class UserRefNodeImpl extends BaseModel implements UserRefNode {

    public UserRefNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final UserNode7 getUser() {
        RawNode node = rawNode.readTypedNode("User", 217457365);
        if (node != null) return new UserNodeImpl(node, 0);
        return null;
    }
}
