/*
 * What callers read from a feed sections: listHeaders, listBanners and 2 other methods. Implemented by
 * FeedSections.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedSectionsSource {
    ImmutableList listHeaders();
    ImmutableList listBanners();
    ImmutableList listFeedItems();
    ImmutableList listActions();
}
