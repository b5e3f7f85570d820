/*
 * Typed access to the uri. UriNodeE7 is its implementation.
 */
package app.model;

public interface UriTypeE {
    String getUri();
}
