/*
 * Read view over an item list node: its item list (ImmutableList). ShareSheetNodeList07 is its
 * implementation; ShareSheetNode08 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIface2 {
    ImmutableList getItemList();
}
