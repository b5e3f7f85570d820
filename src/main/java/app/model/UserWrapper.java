/*
 * Pairs an optional user child, wrapped in UserNodeHolder, with an active flag read straight from
 * the same node.
 */
package app.model;

public final class UserWrapper extends BaseNode
        implements UserWrapperApi, NestedHolderType {
    public UserWrapper(RawNode store) {
        super(store);
    }

    @Override
    public final UserNodeHolderApi getUser() {
        RawNode children = this.store.getNullableNode(-1406328437);
        // A missing user child gives null, and isActive is read independently of it.
        if (children != null) {
            return new UserNodeHolder(children, 0);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.store.getBoolean(-1025689693);
    }

    public UserWrapper(RawNode store, int i) {
        super(store);
    }
}
