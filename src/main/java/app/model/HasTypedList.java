/*
 * What callers read from a has typed list: its type name and entries (ImmutableList). TypedListHolder
 * is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTypedList {
    String getTypeName();
    ImmutableList getEntries();
}
