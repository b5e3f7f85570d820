/*
 * Exposes the entry list b (ImmutableList). Implemented by EntryListWrapperB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListModelB {
    ImmutableList getEntryListB();
}
