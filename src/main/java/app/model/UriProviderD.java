/*
 * The uri provider contract, giving the uri. UriModelD2 is its implementation.
 */
package app.model;

public interface UriProviderD {
    String getUri();
}
