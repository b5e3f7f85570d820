/*
 * Exposes items as an ImmutableList plus LayoutKind and ItemStyle entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemHolderAlt2 extends Node {
    ImmutableList getItems();
    LayoutKind getItemA();
    ItemStyle getItemB();
}
