/*
 * Read view over an item list node: its item list (ImmutableList). Implemented by
 * ShareSheetNodeList41; ShareSheetNode42 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIface7 {
    ImmutableList getItemList();
}
