/*
 * Implements MarkerContract with no state or members of its own.
 */
package app.model;

public final class DefaultMarker implements MarkerContract {
}
