/*
 * An empty MarkerContract implementation with no fields or methods of its own.
 */
package app.model;

public final class EmptyMarker implements MarkerContract {}
