/*
 * What callers read from an edge connection like: its edges (PaginatedItemsEdgeLike). Implemented by
 * EdgeConnection.
 */
package app.model;

public interface EdgeConnectionLike {
    PaginatedItemsEdgeLike getEdges();
}
