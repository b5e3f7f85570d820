/*
 * Shared supertype of the coordinates kinds. They have no member in common, so it declares none. The
 * kinds are CoordinatesLatitude and CoordinatesX.
 */
package app.model;

public interface Coordinates {
}
