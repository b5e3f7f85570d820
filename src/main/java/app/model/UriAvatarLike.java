/*
 * Typed access to the uri. Implemented by UriAvatar; Video4 reads it.
 */
package app.model;

public interface UriAvatarLike {
    String getUri();
}
