/*
 * Typed access to the connection page (ConnectionPageType), connection (ConnectionType) and root
 * queries (ImmutableList). GraphQlCollectionNodeY implements it; MixedHolder, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MixedHolderConnectionPage extends Node {
    ConnectionPageType getConnectionPage();
    ConnectionType getConnection();
    ImmutableList<RootQuery> getRootQueries();
}
