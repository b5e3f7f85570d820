/*
 * Shared supertype of the item source ref kinds. They have no member in common, so it declares none.
 * The kinds are ItemSourceRefPaginableNodes and ItemSourceRefPaginatedItems.
 */
package app.model;

public interface ItemSourceRef {
}
