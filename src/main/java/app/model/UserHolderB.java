/*
 * Wraps a RawNode and returns its typed "User" child as SelectableNode4 user info, or null if
 * absent; the lookup is the same one UserHolderA uses.
 */
package app.model;

public final class UserHolderB extends BaseModel implements SettingHolderUserInfo {

    public UserHolderB(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final IconError getUserInfo() {
        RawNode userNode = node.getTypedChildNode("User", 2645995);
        if (userNode == null) {
            return null;
        }
        return new SelectableNode4(userNode, 0);
    }

    // The int argument is ignored.
    public UserHolderB(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
