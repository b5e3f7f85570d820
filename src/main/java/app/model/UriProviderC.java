/*
 * Read view over a uri provider node: its uri. UriModelC3 is its implementation.
 */
package app.model;

public interface UriProviderC {
    String getUri();
}
