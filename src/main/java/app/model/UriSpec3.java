/*
 * Typed access to the uri. UriNode135 is its implementation; GroupNode24 passes it around.
 */
package app.model;

public interface UriSpec3 {
    String getUri();
}
