/*
 * Exposes the items (ImmutableList) and count. It is the CountedListApi kind that CountedListModel2
 * and CountedNodeList2 implement. CardHolder9 and MessagePresetNodeTree hold it as CountedListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListApiItems extends CountedListApi {
    ImmutableList getItems();
    int getCount();
}
