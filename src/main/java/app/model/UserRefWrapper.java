/*
 * Resolves a child through NodeLookup.resolveChild and wraps it as a UserWrapper2, giving a second
 * level of indirection; null when nothing resolves.
 */
package app.model;

public final class UserRefWrapper extends BaseNode implements UserRefContract {
    public UserRefWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final UserContract getUserRef() {
        RawNode node = NodeLookup.resolveChild(this);
        return node != null ? new UserWrapper2(node, 0) : null;
    }

    public UserRefWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
