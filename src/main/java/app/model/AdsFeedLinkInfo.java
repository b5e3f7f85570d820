/*
 * Exposes the uri. AdsFeedLink is its implementation, and AdsFeedStoryInfo uses it.
 */
package app.model;

public interface AdsFeedLinkInfo {
    String getUri();
}
