/*
 * The edge type b that EdgePairHolder.getEdgeB() and EdgePairOwner.getEdgeB() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeTypeB {
}
