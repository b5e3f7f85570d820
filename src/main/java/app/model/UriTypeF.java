/*
 * The uri contract, giving the uri. UriNodeF6 is its implementation.
 */
package app.model;

public interface UriTypeF {
    String getUri();
}
