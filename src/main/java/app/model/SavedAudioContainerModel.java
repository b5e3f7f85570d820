/*
 * Middle link of the saved-audio chain: SavedAudioRootModel reaches it, and it builds the
 * SavedAudioAssetsModel that holds the paginated list.
 */
package app.model;

public final class SavedAudioContainerModel extends CacheHolder implements PaginatedHolderSourceSavedAudioAssets {
    public SavedAudioContainerModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginatedListSourcePaginatedAssets getSavedAudioAssets() {
        return (PaginatedListSourcePaginatedAssets) getCachedNullableTree(939704491, SavedAudioAssetsModel.class, -863506725);
    }
}
