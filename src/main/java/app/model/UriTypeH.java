/*
 * Typed access to the uri. Implemented by UriNodeH4.
 */
package app.model;

public interface UriTypeH {
    String getUri();
}
