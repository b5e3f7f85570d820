/*
 * Exposes the edge (PhotoStateEdgeFields) and count, plus the has count flag. Implemented by
 * PhotoConnection, and MediaModel6 uses it.
 */
package app.model;

public interface PhotoConnectionFields {
    PhotoStateEdgeFields getEdge();
    int getCount();
    boolean hasCount();
}
