/*
 * Exposes the uri. Implemented by UriNodeF3 and UriNodeH3; ContentNode41 and LinkHolder66 read it.
 */
package app.model;

public interface UriHolderI {
    String getUri();
}
