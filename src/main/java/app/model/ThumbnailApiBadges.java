/*
 * The thumbnail api badges contract, giving the thumbnail (FeedMarkerO) and badges (ImmutableList),
 * plus the enabled flag. It is the ThumbnailApi kind that ThumbnailNode implements. LinkPreview2 and
 * NodeFields2 hold it as ThumbnailApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailApiBadges extends ThumbnailApi, ThumbnailSpec {
    FeedMarkerO getThumbnail();
    ImmutableList getBadges();
    boolean isEnabled();
}
