/*
 * What callers read from an entry source entries: its entries (ImmutableList). One kind of
 * EntrySource; EntryNode5 implements it. TimedEntry holds it as EntrySource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntrySourceEntries extends EntrySource {
    ImmutableList getEntries();
}
