/*
 * Typed access to the uri container (StoryUriInterface). Implemented by StoryUriContainerNode;
 * StoryUriWrapperNode reads it.
 */
package app.model;

public interface StoryUriContainerInterface {
    StoryUriInterface getUriContainer();
}
