/*
 * What callers read from a counted list contract videos: its videos (ImmutableList), node
 * (ReactionDetailContract) and count, plus the favorite flag. It is the CountedListContract kind that
 * EdgeCounted implements. CountTree2 and CountedListHolder hold it as CountedListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListContractVideos extends CountedListContract {
    ImmutableList getVideos();
    ReactionDetailContract getNode();
    int getCount();
    boolean isFavorite();
}
