/*
 * Exposes the uri. ProductUriModel implements it; CommentModel2 reads it.
 */
package app.model;

public interface ProductUriInterface {
    String getUri();
}
