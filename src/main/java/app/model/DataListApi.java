/*
 * The data list contract, giving the data items (ImmutableList) and extra items (ImmutableList).
 * DataListNode is its implementation; DataHolderNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DataListApi {
    ImmutableList<? extends DataApi> getDataItems();
    ImmutableList getExtraItems();
}
