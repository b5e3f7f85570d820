/*
 * Typed access to the thumbnail (PaginatedSourceContract). Implemented by ThumbnailWrapper2.
 */
package app.model;

public interface ThumbnailContract {
    PaginatedSourceContract getThumbnail();
}
