/*
 * Read view over a cover image owner node: its cover image value (AuthorValue). CoverImageNode
 * implements it.
 */
package app.model;

public interface CoverImageOwner {
    AuthorValue getCoverImageValue();
}
