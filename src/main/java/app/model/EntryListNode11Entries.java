/*
 * Exposes the entries (ImmutableList). One kind of HasEntries; EntryListNode11 implements it.
 * EntryListHolderNode holds it as HasEntries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListNode11Entries extends HasEntries {
    ImmutableList getEntries();
}
