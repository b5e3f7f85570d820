/*
 * Marker for counter like nodes; it adds no members. EmptyCounter is its implementation;
 * CounterHolder6 passes it around.
 */
package app.model;

public interface CounterLike {
}
