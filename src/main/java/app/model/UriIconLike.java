/*
 * Read view over a uri icon like node: its uri. UriIcon implements it, and Reaction5 uses it.
 */
package app.model;

public interface UriIconLike {
    String getUri();
}
