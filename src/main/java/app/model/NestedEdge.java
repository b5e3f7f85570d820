/*
 * The nested edge that NestedEdgeWrapper.getNestedEdge() and NestedEdgeProvider.getNestedEdge()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NestedEdge {
}
