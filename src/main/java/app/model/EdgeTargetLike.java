/*
 * The edge target like that EdgeNode3.getEdgeNode() and EdgeNodeLike.getEdgeNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeTargetLike {
}
