/*
 * The uri node contract, giving the uri. Implemented by UriHolderF2.
 */
package app.model;

public interface UriNodeF4 {
    String getUri();
}
