/*
 * Typed access to the uri. Implemented by UriNode111, and NamedEntityNode6 uses it.
 */
package app.model;

public interface IUri {
    String getUri();
}
