/*
 * Typed access to the uri. UriModel19 is its implementation; ContentNode38 passes it around.
 */
package app.model;

public interface Image10 {
    String getUri();
}
