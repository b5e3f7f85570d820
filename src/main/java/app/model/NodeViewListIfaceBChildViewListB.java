/*
 * What callers read from a node view list iface child view list: its child view list b
 * (ImmutableList). It is the NodeViewListIfaceB kind that ChildViewListB implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeViewListIfaceBChildViewListB extends NodeViewListIfaceB {
    ImmutableList getChildViewListB();
}
