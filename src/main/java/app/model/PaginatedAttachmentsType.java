/*
 * Shared supertype of the paginated attachments kinds. They have no member in common, so it declares
 * none. The kinds are PaginatedAttachmentsTypePages and PaginatedAttachmentsTypeShorts.
 */
package app.model;

public interface PaginatedAttachmentsType {
}
