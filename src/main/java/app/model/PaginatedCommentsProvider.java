/*
 * The paginated comments provider contract, giving the paginated comments (PaginatedCommentsHolder).
 * NodeFieldReaderE implements it.
 */
package app.model;

public interface PaginatedCommentsProvider {
    PaginatedCommentsHolder getPaginatedComments();
}
