/*
 * Typed access to the section list (ImmutableList). It is the NodeViewListIface kind that
 * ShareSheetNodeList24 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeViewListIfaceSectionList extends NodeViewListIface {
    ImmutableList getSectionList();
}
