/*
 * What callers read from a list: its item list (ImmutableList). ShareSheetNodeList37 implements it,
 * and ShareSheetNode38 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListIface {
    ImmutableList getItemList();
}
