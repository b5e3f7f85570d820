/*
 * What callers read from an item list: its item list (ImmutableList). ShareSheetNodeList20 implements
 * it; ShareSheetNode21 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIface4 {
    ImmutableList getItemList();
}
