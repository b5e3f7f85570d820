/*
 * Shared supertype of the marker ref kinds. They have no member in common, so it declares none. The
 * kinds are MarkerHolder3Ref.
 */
package app.model;

public interface MarkerRef {
}
