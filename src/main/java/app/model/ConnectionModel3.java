/*
 * Returns a paginable list of ConnectionReinterpretModel items, keyed by a connection name string
 * rather than an integer; ConnectionHolderAltModel holds this node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionModel3 extends ContextNode implements ConnectionConnectionList {
    public ConnectionModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginableList getConnectionList() {
        return getCachedPaginableTreeList("reels_inspiration_feed_connection", ConnectionReinterpretModel.class, 912128715);
    }
}
