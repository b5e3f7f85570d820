/*
 * The edge data that EdgeWrapper.getEdge() and EdgeWrapperEdge.getEdge() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeData {
}
