/*
 * The row list provider rows contract, giving the rows (ImmutableList) and details (SummaryProvider2).
 * RowListInfo implements it; RowListProvider, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowListProviderRows extends Node {
    ImmutableList getRows();
    SummaryProvider2 getDetails();
}
