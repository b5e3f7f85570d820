/*
 * Exposes the uri. UriHolderD4 is its implementation.
 */
package app.model;

public interface UriNodeD8 {
    String getUri();
}
