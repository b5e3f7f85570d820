/*
 * The entry collection contract, giving the entries (ImmutableList), first ref
 * (DetailLoaderHolderModel), second ref (HeaderRefModel) and 4 more fields. EntryCollection implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryCollectionModel {
    ImmutableList getEntries();
    DetailLoaderHolderModel getFirstRef();
    HeaderRefModel getSecondRef();
    ActiveNamedModel getThirdRef();
    StatusInfoHolderModel getFourthRef();
    ImmutableList getOptions();
    int getOpenCount();
}
