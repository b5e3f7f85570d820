/*
 * Exposes a friends connection list by passing a field key, an element class and an integer
 * argument to an inherited ContextNode lookup helper.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FriendsConnectionHolderImpl extends ContextNode implements FriendsConnectionHolderFriendsConnections {
	public FriendsConnectionHolderImpl(int self, int[] nodes) {
		super(self, nodes);
	}

	@Override
	public final PaginableList getFriendsConnections() {
		return getCachedPaginableTreeList("friends_connection", FriendsConnection.class, -1440714765);
	}
}
