/*
 * The node view list iface child view list contract, giving the child view list (ImmutableList). It is
 * the NodeViewListIface kind that ChildViewListA implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeViewListIfaceChildViewList extends NodeViewListIface {
    ImmutableList getChildViewList();
}
