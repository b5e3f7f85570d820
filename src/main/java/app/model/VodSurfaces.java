/*
 * Holds one constant set of five surface name strings for multi-media video, built by
 * ArraySorter.setOf.
 */
package app.model;

import java.util.Set;

public abstract class VodSurfaces {
    public static final Set vodMultiMediaSurfaces = ArraySorter.setOf(new String[]{
        "feed_vod_multi_media_video",
        "timeline_vod_multi_media_video",
        "group_vod_multi_media_video",
        "permalink_vod_multi_media_video",
        "photo_feed_multi_media_video"
    });
}
