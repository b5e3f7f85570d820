/*
 * Read view over a uri node: its uri. UriNodeA12 is its implementation.
 */
package app.model;

public interface UriSourceA2 {
    String getUri();
}
