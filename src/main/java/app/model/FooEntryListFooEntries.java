/*
 * What callers read from a foo entry list foo entries: its foo entries (ImmutableList). One kind of
 * FooEntryList; FooEntryListNode implements it. FooRefHolderNode and RatingHolder8 hold it as
 * FooEntryList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooEntryListFooEntries extends FooEntryList {
    ImmutableList getFooEntries();
}
