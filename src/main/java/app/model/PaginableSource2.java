/*
 * Shared supertype of the paginable kinds. They have no member in common, so it declares none. The
 * kinds are PaginableSource2PaginableList and PaginableSource2Stories.
 */
package app.model;

public interface PaginableSource2 {
}
