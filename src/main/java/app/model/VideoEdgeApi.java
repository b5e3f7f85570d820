/*
 * Shared supertype of the video edge kinds. They have no member in common, so it declares none. The
 * kinds are VideoEdgeNode2Api. It stands apart from the VideoEdge class.
 */
package app.model;

public interface VideoEdgeApi {
}
