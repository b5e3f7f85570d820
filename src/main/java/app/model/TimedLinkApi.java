/*
 * Exposes the creation time, id and url. TimedLinkNode is its implementation.
 */
package app.model;

public interface TimedLinkApi {
    long getCreationTime();
    String getId();
    String getUrl();
}
