/*
 * Exposes the uri. UriNodeD7 is its implementation, and IdBoolNode uses it.
 */
package app.model;

public interface UriSpecD7 {
    String getUri();
}
