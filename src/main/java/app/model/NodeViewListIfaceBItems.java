/*
 * What callers read from a node view list iface items: its items (ImmutableList). It is the
 * NodeViewListIfaceB kind that ItemListHolder71 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeViewListIfaceBItems extends NodeViewListIfaceB {
    ImmutableList getItems();
}
