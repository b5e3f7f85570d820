/*
 * Exposes the uri. UriNodeD6 is its implementation.
 */
package app.model;

public interface UriValueSourceB {
    String getUri();
}
