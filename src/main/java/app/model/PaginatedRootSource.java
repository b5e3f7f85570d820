/*
 * Typed access to the saved audio container (PaginatedHolderSource). SavedAudioRootModel is its
 * implementation.
 */
package app.model;

public interface PaginatedRootSource {
    PaginatedHolderSource getSavedAudioContainer();
}
