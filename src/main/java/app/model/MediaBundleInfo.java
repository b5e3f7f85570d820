/*
 * Typed access to the findMediaItem() and listMediaEdges() calls. MediaBundle4 is its implementation;
 * BadgeRefWrapper2 and BadgeWrapper7 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaBundleInfo {
    ActorFinder findMediaItem();
    ImmutableList listMediaEdges();
}
