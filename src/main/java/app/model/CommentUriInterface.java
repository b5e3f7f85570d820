/*
 * Exposes the uri. CommentUriModel implements it; CommentHolderModel passes it around.
 */
package app.model;

public interface CommentUriInterface {
    String getUri();
}
