/*
 * Read view over a pair node: its badge (PlaceNode) and inner entity (NamedDetail). PairModel is its
 * implementation.
 */
package app.model;

public interface PairApi {
    PlaceNode getBadge();
    NamedDetail getInnerEntity();
}
