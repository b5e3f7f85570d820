/*
 * Typed access to the uri. Implemented by UriWrapper17, and UriHolder45 uses it.
 */
package app.model;

public interface UriItem17 {
    String getUri();
}
