/*
 * Typed access to the uri. UriNode10 is its implementation.
 */
package app.model;

public interface UriSpec10 {
    String getUri();
}
