/*
 * What callers read from an item list holder iface names: its names (ImmutableList), container
 * (ContainerIface), title and 4 more fields. One kind of ItemListHolderIface; ItemListHolder8
 * implements it. DetailsHolder2 holds it as ItemListHolderIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderIfaceNames extends ItemListHolderIface {
    ImmutableList getNames();
    ContainerIface getContainer();
    String getTitle();
    ImmutableList getEntries();
    ImmutableList getSegments();
    ImmutableList getTags();
    ImmutableList getChildren();
}
