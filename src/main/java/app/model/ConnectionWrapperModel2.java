/*
 * Holds one nested ConnectionHolderAltModel child; ConnectionRootModel wraps it on the path from
 * ConnectionTopModel down to the paginable list.
 */
package app.model;

public final class ConnectionWrapperModel2 extends ContextNode implements ConnectionWrapperSpec {
    public ConnectionWrapperModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ConnectionHolderAlt getConnectionWrapper() {
        return (ConnectionHolderAlt) getCachedNullableTree(1022048338, ConnectionHolderAltModel.class, -518173901);
    }
}
