/*
 * The uri link contract, giving the uri. Implemented by UriLink8, and ThumbnailNode22 uses it.
 */
package app.model;

public interface UriLink8Interface {
    String getUri();
}
