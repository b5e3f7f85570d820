/*
 * Wrapper that reaches the suspended-users connection through IndexUtils.readTree, the same static
 * helper the blocked-users wrapper uses, building BroadcastSuspendedUsersConnection.
 */
package app.model;

public final class BroadcastSuspendedUsersWrapper extends ContextNode implements BroadcastSuspendedUsersWrapperType {
    public BroadcastSuspendedUsersWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.BroadcastSuspendedUsersWrapperType
    public final BroadcastSuspendedUsersConnectionType getSuspendedUsersConnection() {
        return (BroadcastSuspendedUsersConnectionType) IndexUtils.readTree(this, BroadcastSuspendedUsersConnection.class, -191169522);
    }
}
