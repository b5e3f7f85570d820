/*
 * What callers read from an entries: its link entries (ImmutableList). ItemListD5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesHolderD {
    ImmutableList getLinkEntries();
}
