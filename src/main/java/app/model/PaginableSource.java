/*
 * Shared supertype of the paginable kinds. They have no member in common, so it declares none. The
 * kinds are GroupPageListNodeSource and PaginableSourcePaginableInfo.
 */
package app.model;

public interface PaginableSource {
}
