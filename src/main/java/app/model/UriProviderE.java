/*
 * Exposes the uri. UriModelE implements it.
 */
package app.model;

public interface UriProviderE {
    String getUri();
}
