/*
 * Read view over an entry list contract title text node: its title text and entries (ImmutableList).
 * It is the EntryListContract kind that EntryListNode10 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListContractTitleText extends EntryListContract {
    String getTitleText();
    ImmutableList getEntries();
}
