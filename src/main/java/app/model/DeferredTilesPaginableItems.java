/*
 * Read view over a deferred tiles paginable items node: its paginable items (PaginableList). It is the
 * DeferredTiles kind that PaginatedNode5 implements. ActorContextualProfileTilesNode and CardTileModel
 * hold it as DeferredTiles.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface DeferredTilesPaginableItems extends DeferredTiles {
    PaginableList getPaginableItems();
}
