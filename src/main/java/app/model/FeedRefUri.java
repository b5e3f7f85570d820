/*
 * Typed access to the uri. StoryFeedRefUriWrapper implements it; StoryTagsWrapper reads it.
 */
package app.model;

public interface FeedRefUri {
    String getUri();
}
