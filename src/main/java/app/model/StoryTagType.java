/*
 * Typed access to the uri. StoryTagData and StreamRef implement it, and StoryDetailNode and
 * VideoStream use it.
 */
package app.model;

public interface StoryTagType {
    String getUri();
}
