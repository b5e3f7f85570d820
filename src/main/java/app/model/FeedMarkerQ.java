/*
 * Marker for feed marker nodes; it adds no members. PlainNodeA2 implements it.
 */
package app.model;

public interface FeedMarkerQ {
}
