/*
 * Empty feed marker type, used to type and cast the classes that carry it. PlainNodeB2 is its
 * implementation.
 */
package app.model;

public interface FeedMarkerS {
}
