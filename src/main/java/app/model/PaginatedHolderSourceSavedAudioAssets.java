/*
 * Typed access to the saved audio assets (PaginatedListSource). It is the PaginatedHolderSource kind
 * that SavedAudioContainerModel implements. SavedAudioRootModel and TargetNode2 hold it as
 * PaginatedHolderSource.
 */
package app.model;

public interface PaginatedHolderSourceSavedAudioAssets extends PaginatedHolderSource {
    PaginatedListSource getSavedAudioAssets();
}
