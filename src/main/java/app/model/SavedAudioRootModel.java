/*
 * Entry point of the saved-audio chain, reading its container under key -816631278, the same key
 * the other root models here use.
 */
package app.model;

public final class SavedAudioRootModel extends CacheHolder implements PaginatedRootSource {
    public SavedAudioRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginatedHolderSourceSavedAudioAssets getSavedAudioContainer() {
        return (PaginatedHolderSourceSavedAudioAssets) getCachedNullableTree(-816631278, SavedAudioContainerModel.class, -1642162974);
    }
}
