/*
 * Read view over a paginated list source paginable list node: its paginable list. One kind of
 * PaginatedListSource; PaginatedListNode6 implements it. PaginatedHolderNode and
 * SavedAudioContainerModel hold it as PaginatedListSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListSourcePaginableList extends PaginatedListSource {
    PaginableList getPaginableList();
}
