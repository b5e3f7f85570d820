/*
 * Exposes the uri. LinkUriNode4 is its implementation.
 */
package app.model;

public interface LinkUriInterface {
    String getUri();
}
