/*
 * The status node fields that StatusEdge.getNode() and StatusEdgeFields.getNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StatusNodeFields {
}
