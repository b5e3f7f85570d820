/*
 * Marker for clickable nodes; it adds no members. Implemented by ComponentStateBeta and
 * ComponentStateGamma.
 */
package app.model;

public interface Clickable {
}
