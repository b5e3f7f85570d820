/*
 * The uri node contract, giving the uri. Implemented by UriNodeB6.
 */
package app.model;

public interface UriNodeB6Type {
    String getUri();
}
