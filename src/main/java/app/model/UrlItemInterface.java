/*
 * Typed access to the url. UrlItem2 is its implementation.
 */
package app.model;

public interface UrlItemInterface {
    String getUrl();
}
