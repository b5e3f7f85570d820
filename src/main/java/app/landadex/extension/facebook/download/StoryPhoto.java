package app.landadex.extension.facebook.download;

import android.content.Context;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A story that is a photo: its menu gains Save photo and the photo is saved to the gallery.
 */
@SuppressWarnings("unused")
public final class StoryPhoto {

    private StoryPhoto() {
    }

    static final int MADE_FROM_PHOTO = -1441206657;
    static final int STORIES_PHOTO_URI = 832116979;
    static final int URI = 116076;
    static final String FULL_SIZE = "story photo saved at the CDN's full size";

    /** "Save video" when the story's overlays carry a video, otherwise the given title. */
    public static String saveTitle(Object cardUnit, String title) {
        try {
            if (Utils.settingsReady() && Settings.DOWNLOAD_STORIES.get()
                    && StoryOverlayVideo.in(cardUnit) != null) {
                return L10n.t("Save video");
            }
            return title;
        } catch (Throwable t) {
            HookStatus.threw("Download any story", "story menu save title", t);
            return title;
        }
    }

    /** Whether any playable tree of this card has a story photo. */
    private static boolean hasPhoto(Object cardUnit) {
        // Used only in the diagnostic message when the menu keeps one Save. Trees without a
        // playable address are skipped, as in photoOf.
        for (Object bucket : PostDetails.treesIn(cardUnit)) {
            if (!PostDetails.isLiveTree(bucket)
                    || PostDetails.string(bucket, VideoMenuItem.PLAYABLE_URL) == null) {
                continue;
            }
            Object photo = PostDetails.tree(bucket, STORIES_PHOTO_URI);
            if (photo != null){
                return true;
            }
        }
        return false;
    }

    /** Whether any of these trees says the story was made from a photo. */
    private static boolean madeFromPhoto(List<Object> cardUnits) {
        for (Object cardUnit : cardUnits) {
            if (PostDetails.tree(cardUnit, MADE_FROM_PHOTO) != null) return true;
        }
        return false;
    }

    /** The address of the story's photo, or null. */
    public static String originalOf(Object cardUnit) {
        // allStories is always false here, so this follows the made-from-photo rule even when
        // SAVE_STORY_PHOTOS is on.
        return PostDetails.string(photoOf(cardUnit, false), URI);
    }

    /**
     * The tree that holds the photo address to save, or null. Unless allStories is set, only a
     * story made from a photo has one.
     */
    public static Object photoOf(Object cardUnit, boolean allStories) {
        List<Object> trees = PostDetails.treesIn(cardUnit);
        // Unless allStories is set, the card must say it was made from a photo before any tree is
        // searched.
        if (!allStories && !madeFromPhoto(trees)) return null;
        for (Object client : trees) {
            if (!PostDetails.isLiveTree(client)
                    || (PostDetails.string(client, VideoMenuItem.PLAYABLE_URL)) == null) {
                continue;
            }
            Object photo = PostDetails.tree(client, STORIES_PHOTO_URI);
            String photoUri = PostDetails.string(photo, URI);
            // A tree whose photo address is blank is skipped, and the next tree is tried.
            if (photoUri != null && !photoUri.trim().isEmpty()) {
                return photo;
            }
        }
        return null;
    }

    private static boolean anyStory() {
        return Settings.SAVE_STORY_PHOTOS.get();
    }

    /**
     * The title of the Save photo item for a story's menu, or null to leave the menu alone when
     * downloads are off or the story has no photo.
     */
    public static String menuTitle(Object cardUnit) {
        try {
            if (!Utils.settingsReady() || !Settings.DOWNLOAD_STORIES.get()) return null;

            media(cardUnit);
            boolean anyStory = anyStory();

            if (photoOf(cardUnit, anyStory) == null){
                Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, StoryPhoto.class.getSimpleName(), () -> "a story's menu keeps one Save: " + "made from a photo "
                        + madeFromPhoto(PostDetails.treesIn(cardUnit))
                        + ", photo " + hasPhoto(cardUnit)
                        + ", Save photo on more stories " + (anyStory ? "on" : "off"));
                return null;
            }

            HookStatus.bound("Download any story", "story menu photo item");
            return L10n.t("Save photo");
        } catch (Throwable t) {
            HookStatus.threw("Download any story", "story menu photo item", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, StoryPhoto.class.getSimpleName(),
                    () -> "could not add Save photo to a story's menu", t);
            return null;
        }
    }

    /** Cards whose menu was already offered Save photo, held weakly. */
    private static final List<WeakReference<Object>> OFFERED = new ArrayList<>();

    /** Remembers that this card's menu was offered Save photo. */
    public static void offered(Object cardUnit) {
        if (cardUnit == null) return;
        synchronized (OFFERED) {
            Iterator<WeakReference<Object>> alive = OFFERED.iterator();
            while (alive.hasNext()) {
                if (alive.next().get() == null) alive.remove();
            }
            OFFERED.add(new WeakReference<>(cardUnit));
        }
    }

    public static boolean isOffered(Object cardUnit) {
        if (cardUnit == null) return false;
        synchronized (OFFERED) {
            for (WeakReference<Object> item : OFFERED) {
                // Compares by identity, not equals, so only the very same card object counts.
                if (item.get() == cardUnit) return true;
            }
        }
        return false;
    }

    /**
     * Always returns true, including when downloads are off, when a download is busy, or when
     * saving fails.
     */
    public static boolean save(Context context, Object cardUnit) {
        try {
            if (!Utils.settingsReady() || !Settings.DOWNLOAD_STORIES.get()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, StoryPhoto.class.getSimpleName(),
                        () -> "Save photo tapped on a story after Save any story went off");
                return true;
            }

            // Uses the application context, so the save does not hold on to an activity.
            if (context == null) context = Utils.getContext();
            else context = context.getApplicationContext();

            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, StoryPhoto.class.getSimpleName(),
                    () -> "Save photo tapped on a story's menu");
            // While another download is busy, the tap is taken and nothing is saved.
            if (MediaDownload.busy(context)) return true;

            Object photo = photoOf(cardUnit, anyStory());
            String saved = PostDetails.string(photo, URI);
            String full = PhotoSave.fullSize(photo);
            // The full-size save is counted only when its address differs from the stored photo
            // address.
            if (full != null && !full.equals(saved)) {
                HookStatus.counted("Download any story", FULL_SIZE);
            }
            if (!MediaDownload.savePhoto(context, full, PostDetails.ofCard(null, cardUnit))) {
                Feedback.show(context,
                        L10n.t(context, "Couldn't save this story's photo. Try again in a moment."), true);
            }
        } catch (Throwable t) {
            HookStatus.threw("Download any story", "story photo save", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, StoryPhoto.class.getSimpleName(),
                    () -> "the story's Save photo tap failed", t);
        }
        return true;
    }

    /** Calls the card's getMedia, if it has one. */
    private static void media(Object cardUnit) {
        if (cardUnit == null){
            return;
        }
        try {
            cardUnit.getClass().getMethod("getMedia").invoke(cardUnit);
        } catch (Throwable ignored) {
        }
    }
}
