/*
 * Read view over an item list node: its entry list (ImmutableList). Implemented by
 * ShareSheetNodeList30; ShareSheetNode31 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIface5 {
    ImmutableList getEntryList();
}
