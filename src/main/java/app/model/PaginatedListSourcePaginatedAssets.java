/*
 * The paginated list source paginated assets contract, giving the paginated assets (PaginableList).
 * One kind of PaginatedListSource; SavedAudioAssetsModel implements it. PaginatedHolderNode and
 * SavedAudioContainerModel hold it as PaginatedListSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListSourcePaginatedAssets extends PaginatedListSource {
    PaginableList getPaginatedAssets();
}
