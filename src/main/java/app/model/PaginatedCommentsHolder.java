/*
 * The paginated comments holder that NodeFieldReaderE.getPaginatedComments() and
 * PaginatedCommentsProvider.getPaginatedComments() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PaginatedCommentsHolder {
}
