/*
 * Typed access to the uri. Implemented by UriNodeD10.
 */
package app.model;

public interface UriTypeD {
    String getUri();
}
