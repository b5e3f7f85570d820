/*
 * Exposes the paginated items (PaginableList). It is the DeferredTiles kind that PaginatedListModel2
 * implements. ActorContextualProfileTilesNode and CardTileModel hold it as DeferredTiles.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface DeferredTilesPaginatedItems extends DeferredTiles {
    PaginableList getPaginatedItems();
}
