/*
 * Completes a pending sticker save once a selection result arrives. The result is appended to the
 * list builder and the controller's savePending flag is cleared. The built list then goes, with
 * the stored format state, navigation state and gallery metrics, to
 * StickerBottomTrayController.saveSticker. An empty outcome does nothing, so savePending keeps its
 * value.
 */
package app.model;

import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.google.common.collect.ImmutableList;

public final class StickerSaveCollector implements ResultCallback {
    public final ImmutableList.Builder builder;
    public final StickerBottomTrayController controller;
    public final GalleryMetrics galleryMetrics;
    public final NavigationState navigationState;
    public final InspirationStateSnapshot formatState;

    public StickerSaveCollector(StickerBottomTrayController controller,
            InspirationStateSnapshot formatState, NavigationState navigationState,
            GalleryMetrics galleryMetrics, ImmutableList.Builder builder) {
        this.builder = builder;
        this.controller = controller;
        this.galleryMetrics = galleryMetrics;
        this.navigationState = navigationState;
        this.formatState = formatState;
    }

    @Override
    public final void onEmpty() {
    }

    @Override
    public final void onResult(SelectionResult result) {
        ImmutableList.Builder builder = this.builder;
        // Entries already in the builder stay ahead of this result in the built list.
        builder.add(result);
        StickerBottomTrayController controller = this.controller;
        controller.savePending = false;
        ImmutableList list = ContextUtils.build(builder);
        GalleryMetrics metrics = this.galleryMetrics;
        NavigationState navigation = this.navigationState;
        StickerBottomTrayController.saveSticker(controller, formatState, navigation, metrics, list);
    }
}
