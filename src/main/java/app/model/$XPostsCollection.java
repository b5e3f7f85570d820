/*
 * Typed access to the uri. LinkUri7 is its implementation.
 */
package app.model;

public interface $XPostsCollection {
    String getUri();
}
