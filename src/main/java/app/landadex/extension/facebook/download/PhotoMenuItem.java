/*
 * The photos of a post and their save. Used by PostDownloadButton and VideoMenuItem.
 */
package app.landadex.extension.facebook.download;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;

import java.util.ArrayList;
import java.util.List;

final class PhotoMenuItem {

    private PhotoMenuItem() {
    }

    /** A photo to save: its largest image's address and the post it is from. */
    static final class Photo {
        final String url;
        final PostDetails details;

        Photo(String url, PostDetails details) {
            this.url = url;
            this.details = details;
        }
    }

    static boolean holdsPhoto(Object post, String attachments, String media, String attachedStory,
                              String subattachments) {
        return !photosOf(post, attachments, media, attachedStory, subattachments).isEmpty();
    }

    /** The photos among the post's media, each with an address to save. */
    static List<Photo> photosOf(Object post, String attachments, String media, String attachedStory,
                                String subattachments) {
        List<Photo> photos = new ArrayList<>();
        for (Object item : VideoMenuItem.mediaOf(post, attachments, media, attachedStory, subattachments)) {
            if (!"Photo".equals(VideoMenuItem.typeName(item))) continue;
            String url = PhotoSave.saveAddress(item);
            if (url != null) photos.add(new Photo(url, PostDetails.read(PostDetails.idOf(item), item, post)));
        }
        return photos;
    }

    /**
     * Saves each photo.
     *
     * @param where where the tap was, for the log
     */
    static void save(@Nullable Context context, List<Photo> photos, String where) {
        if (context == null || MediaDownload.busy(context)) return;
        int failed = 0;
        for (Photo photo : photos) {
            if (!MediaDownload.savePhoto(context, photo.url, photo.details)) failed++;
        }
        int count = failed;
        MediaDownload.info(() -> "saving " + photos.size() + " photos " + where + ", " + count + " refused");
        if (failed > 0) {
            Feedback.show(context, L10n.t(context, "Couldn't save this photo. Try again in a moment."), true);
        }
    }
}
