/*
 * Looks up an optional child by key together with the type name UserMessage and wraps a match in
 * CountWrapper15. getUserMessage returns null when no such child is found.
 */
package app.model;

public final class UserMessageWrapper extends BaseModel implements UserMessageHolder {
    public UserMessageWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.UserMessageHolder
    public final UserMessage getUserMessage() {
        RawNode optionalNodeOfType = this.nodeStore.getOptionalNodeOfType("UserMessage", 1210205055);
        if (optionalNodeOfType != null) {
            return new CountWrapper15(optionalNodeOfType, 0);
        }
        return null;
    }
}
