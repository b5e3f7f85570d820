/*
 * Holds one nested ConnectionWrapperModel2 child cast to ConnectionWrapper, the second step below
 * ConnectionTopModel.
 */
package app.model;

public final class ConnectionRootModel extends ContextNode implements ConnectionRoot {
    public ConnectionRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ConnectionWrapperSpec getConnectionRoot() {
        return (ConnectionWrapperSpec) getCachedNullableTree(1125281882, ConnectionWrapperModel2.class, 264749149);
    }
}
