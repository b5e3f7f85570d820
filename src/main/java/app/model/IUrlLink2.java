/*
 * Typed access to the uri. UrlLink2 is its implementation, and UrlRef uses it.
 */
package app.model;

public interface IUrlLink2 {
    String getUri();
}
