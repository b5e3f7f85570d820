/*
 * Typed access to the uri. StoryUriNode2 implements it; StoryUriContainerNode passes it around.
 */
package app.model;

public interface StoryUriInterface {
    String getUri();
}
