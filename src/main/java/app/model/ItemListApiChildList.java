/*
 * Read view over an item list api child list node: its child list (ImmutableList), settings
 * (TextApi2), label and 2 more fields, plus the has flag flag. It is the ItemListApi kind that
 * ItemListWrapper29 implements. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiChildList extends ItemListApi {
    ImmutableList getChildList();
    TextApi2 getSettings();
    String getLabel();
    String getDescription();
    CategoryKind2 getKind();
    boolean hasFlag();
}
