/*
 * What callers read from a panel group: its count, items (ImmutableList) and info (ValueInfoApi), plus
 * the has info flag. Implemented by PanelGroup, and PageInfo10 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PanelGroupApi {
    int getCount();
    ImmutableList getItems();
    ValueInfoApi getInfo();
    boolean hasInfo();
}
