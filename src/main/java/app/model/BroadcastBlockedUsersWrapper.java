/*
 * Wrapper that reaches the blocked-users connection through the static IndexUtils.readTree. It
 * passes itself and BroadcastBlockedUsersConnection as the class to build, then casts the result
 * to the connection interface.
 */
package app.model;

public final class BroadcastBlockedUsersWrapper extends ContextNode implements BroadcastBlockedUsersWrapperType {
    public BroadcastBlockedUsersWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.BroadcastBlockedUsersWrapperType
    public final BroadcastBlockedUsersConnectionType getBlockedUsersConnection() {
        return (BroadcastBlockedUsersConnectionType) IndexUtils.readTree(this, BroadcastBlockedUsersConnection.class, 1451747178);
    }
}
