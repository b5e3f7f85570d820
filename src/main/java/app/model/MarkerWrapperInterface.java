/*
 * Shared supertype of the marker wrapper kinds. They have no member in common, so it declares none.
 * The kinds are MarkerWrapperInterfaceMarkerHolder and MarkerWrapperInterfaceShareRef.
 */
package app.model;

public interface MarkerWrapperInterface {
}
