/*
 * Read view over a uri node: its uri. Implemented by UriNodeI2.
 */
package app.model;

public interface UriTypeI {
    String getUri();
}
