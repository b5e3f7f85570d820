/*
 * Shared supertype of the location point kinds. They have no member in common, so it declares none.
 * The kinds are LocationPointInfoCachedModel and LocationPointInfoCoordinates.
 */
package app.model;

public interface LocationPointInfo {
}
