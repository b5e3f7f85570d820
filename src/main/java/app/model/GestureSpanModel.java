/*
 * Marker for gesture span nodes; it adds no members. GestureSpan implements it; GestureSpanHolder
 * passes it around.
 */
package app.model;

public interface GestureSpanModel {
    GestureSpanRangeModel getRange();
}
