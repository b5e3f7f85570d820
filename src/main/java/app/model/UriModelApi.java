/*
 * Typed access to the uri. Kept apart from the UriModel class; AvatarNode7, StoryUriNode and UriNode37
 * and others implement it.
 */
package app.model;

public interface UriModelApi {
    String getUri();
}
