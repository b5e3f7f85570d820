/*
 * The has uri node contract, giving the uri. Implemented by UriNodeF7.
 */
package app.model;

public interface HasUriNodeF {
    String getUri();
}
