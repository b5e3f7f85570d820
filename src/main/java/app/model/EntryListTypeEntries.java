/*
 * Typed access to the entries (ImmutableList). One kind of EntryListType; EntryListNode12 implements
 * it. EntryRoot holds it as EntryListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListTypeEntries extends EntryListType {
    ImmutableList getEntries();
}
