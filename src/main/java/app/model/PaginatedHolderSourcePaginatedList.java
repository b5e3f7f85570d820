/*
 * Exposes the paginated list (PaginatedListSource). It is the PaginatedHolderSource kind that
 * PaginatedHolderNode implements. SavedAudioRootModel and TargetNode2 hold it as
 * PaginatedHolderSource.
 */
package app.model;

public interface PaginatedHolderSourcePaginatedList extends PaginatedHolderSource {
    PaginatedListSource getPaginatedList();
}
