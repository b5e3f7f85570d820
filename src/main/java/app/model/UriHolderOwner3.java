/*
 * Exposes the uri. Implemented by UriHolderNode16.
 */
package app.model;

public interface UriHolderOwner3 {
    String getUri();
}
