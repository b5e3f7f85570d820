/*
 * Top of the connection chain, holding one ConnectionRootModel child under the root key it shares
 * with SectionRootModel and PageRootModel.
 */
package app.model;

public final class ConnectionTopModel extends ContextNode implements ConnectionTop {
    public ConnectionTopModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ConnectionRoot getConnectionTop() {
        return (ConnectionRoot) getCachedNullableTree(-816631278, ConnectionRootModel.class, -1026385477);
    }
}
