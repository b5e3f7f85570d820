/*
 * The uri model three contract, giving the uri. Implemented by UriNodeThree.
 */
package app.model;

public interface UriModelThree {
    String getUri();
}
