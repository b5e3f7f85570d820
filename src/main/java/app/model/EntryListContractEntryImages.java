/*
 * What callers read from an entry list contract entry images: its entry images (ImmutableList). It is
 * the EntryListContract kind that EntryListNode5 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListContractEntryImages extends EntryListContract {
    ImmutableList getEntryImages();
}
