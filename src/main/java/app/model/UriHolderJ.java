/*
 * The uri contract, giving the uri. Implemented by ThumbnailNode12 and UriNodeI.
 */
package app.model;

public interface UriHolderJ {
    String getUri();
}
