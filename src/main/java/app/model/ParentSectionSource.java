/*
 * Shared supertype of the parent section kinds. They have no member in common, so it declares none.
 * The kinds are ParentSectionNodeSource and ParentSectionSourceStatusHolder.
 */
package app.model;

public interface ParentSectionSource {
}
