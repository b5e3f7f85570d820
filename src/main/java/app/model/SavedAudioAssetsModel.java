/*
 * Returns a PaginableList found by the string key shown plus a number, building each page element
 * as MediaWrapperModel5; SavedAudioContainerModel nests this model.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SavedAudioAssetsModel extends CacheHolder implements PaginatedListSourcePaginatedAssets {
    public SavedAudioAssetsModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginableList getPaginatedAssets() {
        return getCachedPaginableTreeList("saved_audio_assets_paginating", MediaWrapperModel5.class, -137638);
    }
}
