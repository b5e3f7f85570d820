/*
 * Read view over a uri node: its uri. UriFields4 is its implementation.
 */
package app.model;

public interface UriModel18 {
    String getUri();
}
