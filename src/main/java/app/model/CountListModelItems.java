/*
 * Exposes the items (ImmutableList) and count. It is the CountListModel kind that CountList3
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountListModelItems extends CountListModel {
    ImmutableList getItems();
    int getCount();
}
