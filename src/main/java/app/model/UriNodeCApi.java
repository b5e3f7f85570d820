/*
 * Read view over a uri node: its uri. Implemented by UriNodeC2; ContentRootHolder2 reads it.
 */
package app.model;

public interface UriNodeCApi {
    String getUri();
}
