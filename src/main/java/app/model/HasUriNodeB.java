/*
 * Typed access to the uri. UriOnlyNodeB is its implementation.
 */
package app.model;

public interface HasUriNodeB {
    String getUri();
}
