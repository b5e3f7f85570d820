/*
 * Common type of the node view list kinds, which share no members; holders keep any of them as this
 * type. The kinds are NodeViewListIfaceBChildViewListB and NodeViewListIfaceBItems.
 */
package app.model;

public interface NodeViewListIfaceB {
}
