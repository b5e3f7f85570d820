/*
 * Read view over a location node: the toNode() call. GridNode implements it.
 */
package app.model;

public interface LocationNode3 {
    EdgeInfo toNode();
}
