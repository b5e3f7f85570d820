/*
 * Wraps a RawNode and returns its typed child named "User" as a ToggleNode19, or null when the
 * typed lookup finds no such child.
 */
package app.model;

public final class UserHolderA extends BaseModel implements UserHolderAContract {

    public UserHolderA(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final FlaggedUser getUser() {
        RawNode userNode = node.getTypedChildNode("User", 2645995);
        if (userNode == null) {
            return null;
        }
        return new ToggleNode19(userNode, 0);
    }

    // The int argument is ignored.
    public UserHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
