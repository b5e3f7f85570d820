/*
 * Read view over a uri node: its uri. UriHolder21 implements it; ProfileHolder14 passes it around.
 */
package app.model;

public interface UriInterface2 {
    String getUri();
}
