/*
 * Exposes the items (ImmutableList), plus the enabled flag. It is the ItemListApi kind that
 * ItemListModel14 implements. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiEnabled extends ItemListApi {
    ImmutableList getItems();
    boolean isEnabled();
}
