/*
 * Read view over a list holder entries node: its entries (ImmutableList), layout (LayoutType) and
 * items (ImmutableList). ListHolderModel4 implements it; ListHolder39, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder39Entries extends Node {
    ImmutableList getEntries();
    LayoutType getLayout();
    ImmutableList getItems();
}
