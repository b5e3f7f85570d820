/*
 * Holds one nested ConnectionModel3 child cast to Connection, the step just above the paginable
 * feed list.
 */
package app.model;

public final class ConnectionHolderAltModel extends ContextNode implements ConnectionHolderAlt {
    public ConnectionHolderAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ConnectionConnectionList getConnectionHolder() {
        return (ConnectionConnectionList) getCachedNullableTree(-731138816, ConnectionModel3.class, 511191967);
    }
}
