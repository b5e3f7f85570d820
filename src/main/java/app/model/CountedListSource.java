/*
 * What callers read from a counted list: its entries (ImmutableList) and count. Implemented by
 * CountedListModel3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListSource {
    ImmutableList getEntries();
    int getCount();
}
