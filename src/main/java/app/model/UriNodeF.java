/*
 * Read view over a uri node: its uri. Implemented by UriNodeF2; EdgeSetHolder2 passes it around.
 */
package app.model;

public interface UriNodeF {
    String getUri();
}
