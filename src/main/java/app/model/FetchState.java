/*
 * Marker for fetch state nodes; it adds no members. Implemented by MissingState and TimedOutState, and
 * FetchWrapper uses it.
 */
package app.model;

public interface FetchState {
}
