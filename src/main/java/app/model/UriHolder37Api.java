/*
 * Exposes the uri. It is the UriHolderNodeApi kind that UriHolder37 implements.
 */
package app.model;

public interface UriHolder37Api extends UriHolderNodeApi {
    String getUri();
}
