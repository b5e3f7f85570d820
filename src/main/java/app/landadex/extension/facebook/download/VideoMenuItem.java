/*
 * The videos of a post and of the video viewer's menu, and the tap that saves one (or sends its
 * link) at the quality in force. Used by PostDownloadButton, ViewerVideoItem, OpenInAnotherApp,
 * StoryOverlayVideo and StoryPhoto.
 */
package app.landadex.extension.facebook.download;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.model.RawNode;

import java.util.ArrayList;
import java.util.List;

public final class VideoMenuItem {

    static final int PLAYABLE_URL = 752641086;
    static final int HD_PLAYABLE_URL = 1799469729;
    static final int PLAYABLE_URL_QUALITY_HD = -217179427;

    private VideoMenuItem() {
    }

    /** A video to save: its id, its HD and SD files, and the post it is from. */
    public static final class Video {
        @Nullable public final String id;
        @Nullable public final String hd;
        @Nullable public final String sd;
        final PostDetails details;

        Video(@Nullable String id, @Nullable String hd, @Nullable String sd, PostDetails details) {
            this.id = id;
            this.hd = hd;
            this.sd = sd;
            this.details = details;
        }

        /** The video a tree names; the holder is read for who posted it when the tree says not. */
        public static Video ofTree(Object tree, @Nullable Object holder) {
            String id = PostDetails.idOf(tree);
            String hd = PostDetails.string(tree, HD_PLAYABLE_URL);
            if (!RenditionPicker.isHttpUrl(hd)) hd = PostDetails.string(tree, PLAYABLE_URL_QUALITY_HD);
            String sd = PostDetails.string(tree, PLAYABLE_URL);
            PlayerSources.remember(id, hd, sd);
            return new Video(id, hd, sd, PostDetails.read(id, tree, holder));
        }
    }

    /** The tree's GraphQL type name, or null. */
    @Nullable
    static String typeName(@Nullable Object tree) {
        RawNode node = PostDetails.isLiveTree(tree) ? PostDetails.nodeOf(tree) : null;
        return node == null ? null : node.getTypeName();
    }

    static boolean holdsVideo(Object post, String attachments, String media, String attachedStory,
                              String subattachments) {
        return !videosOf(post, attachments, media, attachedStory, subattachments).isEmpty();
    }

    /**
     * The videos of a post: the media of its attachments and their subattachments, then those of
     * the story it shares. The field names are the ones the hook reads the post by.
     */
    static List<Video> videosOf(Object post, String attachments, String media, String attachedStory,
                                String subattachments) {
        List<Video> videos = new ArrayList<>();
        for (Object item : mediaOf(post, attachments, media, attachedStory, subattachments)) {
            if ("Video".equals(typeName(item)) || RenditionPicker.isHttpUrl(PostDetails.string(item, PLAYABLE_URL))) {
                videos.add(Video.ofTree(item, item == post ? null : post));
            }
        }
        return videos;
    }

    /** Every media tree of the post and of the story it shares, in order. */
    static List<Object> mediaOf(Object post, String attachments, String media, String attachedStory,
                                String subattachments) {
        List<Object> found = new ArrayList<>();
        Object[] stories = {post, PostDetails.tree(post, attachedStory.hashCode())};
        for (Object story : stories) {
            List<Object> items = PostDetails.trees(story, attachments.hashCode());
            if (items == null) continue;
            for (Object attachment : items) {
                Object own = PostDetails.tree(attachment, media.hashCode());
                if (own != null) found.add(own);
                List<Object> subs = PostDetails.trees(attachment, subattachments.hashCode());
                if (subs == null) continue;
                for (Object sub : subs) {
                    Object inner = PostDetails.tree(sub, media.hashCode());
                    if (inner != null) found.add(inner);
                }
            }
        }
        return found;
    }

    /** Saves the video, or sends its link while sending is on. */
    static void tap(@Nullable Context context, Video video) {
        if (context == null) return;
        if (SendLink.sending()) {
            String link = SendLink.videoLink(video.id);
            if (link == null) {
                Feedback.show(context, L10n.t(context, "Couldn't find this video's link"), true);
            } else {
                SendLink.send(context, link);
            }
            return;
        }
        if (MediaDownload.busy(context)) return;
        if (!MediaDownload.saveFeedVideo(context, video.details, video.hd, video.sd)) {
            Feedback.show(context,
                    L10n.t(context, "Couldn't save this video. Play it for a moment, then try again."), true);
        }
    }

    /** Saves several videos and the photos beside them, one save each. */
    static void tapAll(@Nullable Context context, List<Video> videos, List<PhotoMenuItem.Photo> photos) {
        if (context == null || MediaDownload.busy(context)) return;
        int failed = 0;
        for (Video video : videos) {
            if (!MediaDownload.saveFeedVideo(context, video.details, video.hd, video.sd)) failed++;
        }
        for (PhotoMenuItem.Photo photo : photos) {
            if (!MediaDownload.savePhoto(context, photo.url, photo.details)) failed++;
        }
        if (failed > 0) {
            Feedback.show(context, L10n.f(context, "Couldn't save %1$d of these files.", failed), true);
        }
    }
}
