/*
 * What callers read from a media list node: its media items (ImmutableList). MediaListNode4 is its
 * implementation; MediaListHolderNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListNodeApi {
    ImmutableList getMediaItems();
}
