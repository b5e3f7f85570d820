/*
 * The uri contract, giving the uri. Implemented by UriNodeA13.
 */
package app.model;

public interface UriTypeA {
    String getUri();
}
