/*
 * Shared supertype of the page paginated fields kinds. They have no member in common, so it declares
 * none. The kinds are PagePaginatedFieldsKind2 and PagePaginatedFieldsPaginatedItems.
 */
package app.model;

public interface PagePaginatedFields {
}
