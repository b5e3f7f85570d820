/*
 * Finds a video that a story card's overlay trees carry, and holds its manifest, HTTP address and
 * id. in goes through each tree of the card, reads its overlay list and returns the first overlay
 * that of turns into a video. of takes the playable URL from the overlay, then the manifest and id
 * from the nested video. Each live attachment media then fills fields that are still null.
 */
package app.landadex.extension.facebook.download;

import java.util.List;

/**
 * The video a story keeps in its overlays: its manifest, its address and its id.
 */
@SuppressWarnings("unused")
final class StoryOverlayVideo {

    /**
     * The manifest is kept only when it contains "<MPD", and the url only when it passes
     * isHttpUrl.
     */
    final String manifest;
    final String url;
    final String videoId;

    private StoryOverlayVideo(String manifest, String url, String videoId) {
        this.manifest = manifest;
        this.url = url;
        this.videoId = videoId;
    }

    /**
     * Keys handed to the PostDetails lookups to select child trees and values.
     */
    static final int STORY_OVERLAYS = -913391059;
    static final int FB_SHORTS_STORY = 689348816;

    static final int VIDEO = 112202875;
    static final int ATTACHMENTS = -738997328;
    static final int MEDIA = 103772132;
    static final int PLAYLIST = 1879474642;

    /** The video a story's overlays carry, or null when it has none. */
    public static StoryOverlayVideo in(Object card) {
        // Anything thrown ends the search with null.
        try {
            for (Object card_ : PostDetails.treesIn(card)) {
                List<Object> overlays = PostDetails.trees(card_, STORY_OVERLAYS);
                if (overlays == null) continue;
                for (Object overlay : overlays) {
                    StoryOverlayVideo video = of(overlay);
                    if (video != null) return video;
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static StoryOverlayVideo of(Object storyOverlay) {
        if (!PostDetails.isLiveTree(storyOverlay)) return null;

        String url = address(PostDetails.string(storyOverlay, VideoMenuItem.PLAYABLE_URL));

        // The path runs from the overlay to the story, then its short-form video context, then the
        // video; a manifest or id is read only from a live video.
        Object story = PostDetails.tree(storyOverlay, FB_SHORTS_STORY);
        Object context = PostDetails.tree(story, PostDetails.SHORT_FORM_VIDEO_CONTEXT);
        Object video = PostDetails.tree(context, VIDEO);
        String manifest = manifestOf(video);
        String id = PostDetails.isLiveTree(video) ? PostDetails.string(video, PostDetails.ID) : null;

        // The attachments' media fill in whatever the video left out.
        List<Object> attachments = PostDetails.trees(story, ATTACHMENTS);
        if (attachments != null) {
            for (Object attachment : attachments) {
                Object media = PostDetails.tree(attachment, MEDIA);
                if (!PostDetails.isLiveTree(media)) continue;

                // The first attachment that supplies a missing field wins; later ones never
                // overwrite it.
                if (manifest == null) manifest = manifestOf(media);
                if (url == null) url = address(PostDetails.string(media, VideoMenuItem.PLAYABLE_URL));
                if (id == null) id = PostDetails.string(media, PostDetails.ID);
            }
        }

        // An id alone makes no result; a manifest or a URL is needed.
        if (manifest == null && url == null) return null;
        return new StoryOverlayVideo(manifest, url, id);
    }

    private static String manifestOf(Object media) {
        if (!PostDetails.isLiveTree(media)) return null;
        String manifest = PostDetails.string(media, PLAYLIST);
        return manifest != null && manifest.contains("<MPD") ? manifest : null;
    }

    private static String address(String value) {
        return value != null && RenditionPicker.isHttpUrl(value) ? value : null;
    }
}
