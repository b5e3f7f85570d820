/*
 * Shared supertype of the marker kinds. They have no member in common, so it declares none. The kinds
 * are MarkerHolderAUriLink.
 */
package app.model;

public interface MarkerHolderA {
}
