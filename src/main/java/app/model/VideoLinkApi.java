/*
 * Read view over a video link node: its uri. Implemented by UriFields2; ParentUriHolder reads it.
 */
package app.model;

public interface VideoLinkApi {
    String getUri();
}
