/*
 * The edge type a that EdgePairHolder.getEdgeA() and EdgePairOwner.getEdgeA() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeTypeA {
}
