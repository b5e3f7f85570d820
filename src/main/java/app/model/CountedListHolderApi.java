/*
 * Read view over a counted list node: its nodes (ImmutableList) and count. CountedListHolder2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListHolderApi {
    ImmutableList getNodes();
    int getCount();
}
