/*
 * Marker for payload value nodes; it adds no members. PayloadRefA is its implementation.
 */
package app.model;

public interface PayloadValueA {
}
