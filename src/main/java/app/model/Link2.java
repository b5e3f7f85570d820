/*
 * Read view over a link node: its uri. Implemented by UriWrapper10; NodeWrapper7 passes it around.
 */
package app.model;

public interface Link2 {
    String getUri();
}
