/*
 * What callers read from a feed: its entries (ImmutableList), source (CaptionData) and count.
 * Implemented by Feed2, and BannerNode10 and Frame4 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedData {
    ImmutableList getEntries();
    CaptionData getSource();
    int getCount();
}
