/*
 * Exposes items as an ImmutableList plus ItemRefA and ItemRefB entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemHolderAlt2 extends Node {
    ImmutableList getItems();
    ItemRefA getItemA();
    ItemRefB getItemB();
}
