/*
 * Exposes the uri. UriNodeO is its implementation.
 */
package app.model;

public interface UriTypeL {
    String getUri();
}
