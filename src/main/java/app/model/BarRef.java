/*
 * Marker for bar ref nodes; it adds no members. Implemented by EmptyNodeF4 and NewsfeedEntityNode, and
 * BarRefHolderNode and ItemListWrapperNode3 use it.
 */
package app.model;

public interface BarRef {
}
