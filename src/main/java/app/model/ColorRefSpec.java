/*
 * Marker for color ref nodes; it adds no members. Implemented by ColorRef2 and EmptyNode21;
 * HeaderHolder4 and ProfileWrapper8 pass it around.
 */
package app.model;

public interface ColorRefSpec {
}
