/*
 * Read view over a report item list node: its items (ImmutableList). ReportItemList implements it;
 * ReportIdNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportItemListApi {
    ImmutableList<ProfileNodeConverter> getItems();
}
