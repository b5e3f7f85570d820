/*
 * Exposes the uri. Implemented by UriNode41 and UriNode61, and PhotoHolder9 and UriHolder27 use it.
 */
package app.model;

public interface UriNodeApi extends OwnerObj2 {
    String getUri();
}
