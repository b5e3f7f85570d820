/*
 * The uri contract, giving the uri. UriNodeF8 and UriNodeL implement it.
 */
package app.model;

public interface UriHolderM {
    String getUri();
}
