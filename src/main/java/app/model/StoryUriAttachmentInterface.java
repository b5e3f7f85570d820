/*
 * Exposes the uri. StoryUriAttachmentNode is its implementation, and PageRootNode uses it.
 */
package app.model;

public interface StoryUriAttachmentInterface {
    String getUri();
}
