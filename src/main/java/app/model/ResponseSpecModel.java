/*
 * Read view over a response node: its items (ImmutableList), item config (ItemConfigModel), item
 * display (ItemDisplayModel) and 3 more fields, plus the item required and item visible flags.
 * ResponseSpecNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResponseSpecModel {
    ImmutableList getItems();
    ItemConfigModel getItemConfig();
    ItemDisplayModel getItemDisplay();
    String getItemTitle();
    String getItemCaption();
    boolean isItemRequired();
    String getItemHint();
    boolean isItemVisible();
}
