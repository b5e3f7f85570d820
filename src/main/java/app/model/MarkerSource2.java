/*
 * Shared supertype of the marker kinds. They have no member in common, so it declares none. The kinds
 * are MarkerSource2CodeText and MarkerSource2Symbol.
 */
package app.model;

public interface MarkerSource2 {
}
