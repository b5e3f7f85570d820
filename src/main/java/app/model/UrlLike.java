/*
 * Typed access to the url. UrlHolder9 is its implementation.
 */
package app.model;

public interface UrlLike {
    String getUrl();
}
