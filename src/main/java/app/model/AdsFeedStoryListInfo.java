/*
 * Read view over an ads feed story list node: its story entries (ImmutableList). Implemented by
 * AdsFeedStoryList; AdsFeedStoryContainer reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdsFeedStoryListInfo {
    ImmutableList getStoryEntries();
}
