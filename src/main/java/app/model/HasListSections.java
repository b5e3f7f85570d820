/*
 * Shared supertype of the has list sections kinds. They have no member in common, so it declares none.
 * The kinds are HasListSectionsListTextItems and HasListSectionsItems.
 */
package app.model;

public interface HasListSections {
}
