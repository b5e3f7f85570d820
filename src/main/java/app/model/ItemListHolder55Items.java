/*
 * Read view over an item list holder items node: its items (ImmutableList). It is the ItemListHolder55
 * kind that ItemListTree7 implements. ChoiceTree holds it as ItemListHolder55.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder55Items extends ItemListHolder55 {
    ImmutableList getItems();
}
