/*
 * Marker for spacer provider nodes; it adds no members. SpacerNode is its implementation.
 */
package app.model;

public interface SpacerProvider {
}
