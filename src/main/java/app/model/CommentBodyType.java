/*
 * Exposes the uri. Implemented by CommentBodyNode2, and CommentRef2 uses it.
 */
package app.model;

public interface CommentBodyType {
    String getUri();
}
