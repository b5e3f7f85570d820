/*
 * The uri contract, giving the uri. Implemented by UriHolderE2, and LinkContainer5 uses it.
 */
package app.model;

public interface UriHolderEApi {
    String getUri();
}
