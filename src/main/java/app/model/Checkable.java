/*
 * Marker for checkable nodes; it adds no members. Implemented by ComponentStateBeta,
 * ComponentStateDelta and ComponentStateGamma; PlayerPoolFactory reads it.
 */
package app.model;

public interface Checkable {
}
