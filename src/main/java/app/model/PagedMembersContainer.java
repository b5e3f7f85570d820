/*
 * Shared supertype of the paged members container kinds. They have no member in common, so it declares
 * none. The kinds are PagedMembersContainerProfilesPagination and PagedMembersNodeContainer.
 */
package app.model;

public interface PagedMembersContainer {
}
