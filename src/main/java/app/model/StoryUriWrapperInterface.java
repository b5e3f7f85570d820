/*
 * Typed access to the uri wrapper (StoryUriContainerInterface). StoryUriWrapperNode is its
 * implementation; StoryUriRootNode reads it.
 */
package app.model;

public interface StoryUriWrapperInterface {
    StoryUriContainerInterface getUriWrapper();
}
