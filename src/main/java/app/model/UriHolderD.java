/*
 * Exposes the uri. 5 classes implement it, StoryUriNodeD and UriHolderD5 among them; CountNode53 and
 * EntityNode7 read it.
 */
package app.model;

public interface UriHolderD {
    String getUri();
}
