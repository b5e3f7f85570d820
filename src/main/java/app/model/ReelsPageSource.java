/*
 * Typed access to the reels page info (ReelsPageInfoValue) and reel items (ImmutableList). Implemented
 * by ReelsPageHolder, and ReelsRootHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReelsPageSource {
    ReelsPageInfoValue getReelsPageInfo();
    ImmutableList getReelItems();
}
