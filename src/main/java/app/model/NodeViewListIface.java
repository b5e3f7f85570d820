/*
 * Shared supertype of the node view list kinds. They have no member in common, so it declares none.
 * The kinds are NodeViewListIfaceChildViewList and NodeViewListIfaceSectionList.
 */
package app.model;

public interface NodeViewListIface {
}
