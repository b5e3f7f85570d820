/*
 * Runnable run after a boomerang has been generated from a URI. It turns the URI into a media
 * item, builds new editing data, and swaps it in for the current composer attachment. Afterwards
 * it closes the boomerang tool fragment, hides the progress indicator and dismisses the sheet. The
 * shared BoomerangState carries the source media data, the duration, the host references and the
 * state snapshot that is restored on close. The source media data must be set before this runs, or
 * it throws at once.
 */
package app.model;

import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.ipc.inspiration.model.InspirationEditingData;
import com.facebook.ipc.inspiration.model.InspirationProcessedMediaData;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.photos.creativeediting.model.VideoTrimParams;

/**
 * Replaces the current attachment with the generated boomerang and closes the boomerang tool.
 */
public final class BoomerangSuccessTask implements Runnable {
    public static final String __redex_internal_original_name = "BoomerangToolHelper$boomerangGenerator$2$boomerangCallbacks$1$onSuccess$1";

    public final BoomerangState helper;
    public final Uri uri;

    public BoomerangSuccessTask(Uri uri, BoomerangState boomerangToolHelper) {
        this.helper = boomerangToolHelper;
        this.uri = uri;
    }

    @Override
    public final void run() {
        BoomerangState boomerangToolHelper = this.helper;
        Uri uri = this.uri;
        // The tracker is looked up from the session holder and must be non-null before it is used
        // to create the media item.
        MediaSourceTracker mediaSourceTracker = ParamsFactory.getBoomerangHelper(boomerangToolHelper.sessionHolder);
        MediaData mediaData = boomerangToolHelper.mediaData;
        if (mediaData == null) {
            throw CollectionUtils.newNullException("Required value was null.");
        }
        ArgChecks.checkNotNull(mediaSourceTracker, 0);
        String str = mediaData.unifiedStoriesMediaSource;
        String str2 = mediaData.creationMediaSource;
        String str3 = mediaData.creationMediaEntryPoint;
        // The new item takes the URI as camera media of external origin. It copies the three
        // source and entry-point strings from the media the boomerang was made from, so the new
        // attachment keeps the same attribution.
        MediaItem mediaItem = mediaSourceTracker.createMediaItem(uri, null, MediaSourceType.INSPIRATION_CAMERA_MEDIA, MediaOrigin.EXTERNAL, str, str2, str3, false);
        if (mediaItem == null) {
            throw CollectionUtils.newNullException("Required value was null.");
        }
        MediaData mediaData2 = mediaItem.mediaData;
        // The video duration is narrowed from long to int and stored on the shared state. It is
        // read back below when the boomerang data is built.
        boomerangToolHelper.durationMs = (int) mediaData2.videoDurationMs;

        InspirationCameraStateHolder inspirationCameraStateHolder = HasInspirationModel.getCameraStateFromObject(BoomerangState.getHost(boomerangToolHelper));
        FragmentHolder boomerangToolHolder = HasInspirationLogger.getLoggerProviderOf(BoomerangState.getHost(boomerangToolHelper)).getFragmentHolder("BoomerangTool");

        BoomerangToolHolder helper = (BoomerangToolHolder) ContextUtils.resolve(boomerangToolHelper.jmRef);
        FbUserSession fbUserSession = ActivityFinder.getUserSession(BoomerangState.getHost(boomerangToolHelper));
        InspirationStickerHost stickerHost = (InspirationStickerHost) inspirationCameraStateHolder;
        ComposerFragmentState composerFragmentState = (ComposerFragmentState) boomerangToolHolder;

        // The state's media data is read again because the processed media data below records the
        // pre-boomerang media, not the new item.
        MediaData mediaData3 = boomerangToolHelper.mediaData;
        if (mediaData3 == null) {
            throw CollectionUtils.newNullException("Required value was null.");
        }
        int durationMs = boomerangToolHelper.durationMs;

        // The boolean returned here is passed on as the place-data flag when the boomerang data is
        // built.
        boolean fetchPlaceDataEnabled = FutureBinder.bind(fbUserSession, stickerHost, composerFragmentState);

        ComposerMedia currentMedia = InspirationMediaFactory.getMediaFromSession(stickerHost);

        // With no current attachment there is nothing to replace, so only a warning with the
        // session id is logged. The tool is still closed and the sheet dismissed below.
        if (currentMedia == null) {
            ParamsFactory.logWarning(
                    ParamsFactory.buildParams(helper.params),
                    "current_attachment_null",
                    "BoomerangUtil",
                    stickerHost.getSessionId(),
                    "Trying to replace media with boomerang when current attachment is null"
            );
        } else {
            InspirationEditingData inspirationEditingData2 = currentMedia.inspirationEditingData;
            InspirationEditingBuilder builder;
            InspirationVideoEditingData inspirationVideoEditingData = null;
            boolean isBoomerang = false;
            VideoTrimParams trimParams = null;
            // Existing editing data seeds the builder, so earlier edits carry over. Its video data
            // supplies the trim parameters and boomerang flag. Without editing data, a fresh
            // builder is used and trim stays null and the flag false.
            if (inspirationEditingData2 != null) {
                builder = InspirationEditingBuilder.from(inspirationEditingData2);
                inspirationVideoEditingData = inspirationEditingData2.videoEditingData;
                if (inspirationVideoEditingData != null) {
                    trimParams = inspirationVideoEditingData.trimParams;
                    isBoomerang = inspirationVideoEditingData.isBoomerang;
                }
            } else {
                builder = InspirationEditingBuilder.create();
            }

            // The boomerang data is derived from the old video editing data, which may be null,
            // together with the duration stored above.
            builder.boomerangData = BoomerangToolHolder.buildBoomerangData(fbUserSession, inspirationVideoEditingData, null, durationMs, fetchPlaceDataEnabled);
            Boolean bool0 = isBoomerang;
            // The processed media records the source media data with the old trim and boomerang
            // flag. The builder's media item becomes the newly generated boomerang.
            InspirationProcessedMediaData processedMediaData = new InspirationProcessedMediaData(mediaData3, trimParams, bool0);
            builder.mediaItem = mediaData2;
            builder.processedMediaData = processedMediaData;
            InspirationEditingData inspirationEditingData3 = new InspirationEditingData(builder);
            // The current attachment is replaced with the new editing data and boomerang media
            // data in the composer state.
            MediaReplacer.replace(currentMedia, composerFragmentState, (HasInspirationState) stickerHost, inspirationEditingData3, mediaData2);
        }

        // Closing happens on both paths, whether or not a replacement took place.
        ActivityFinder.closeFragment(composerFragmentState);

        boomerangToolHelper.progressHolder.indicator.hide();

        // The dismissal is split in two steps. The host state is restored from the saved snapshot
        // between prepareDismiss and finishDismiss, so this order must be kept.
        SheetController sheetController = boomerangToolHelper.sheetController;
        sheetController.prepareDismiss();

        BoomerangState.getHostHolder(boomerangToolHelper).restoreState(boomerangToolHelper.stateSnapshot);

        sheetController.finishDismiss();
    }
}
