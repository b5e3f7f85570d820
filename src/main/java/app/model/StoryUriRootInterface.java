/*
 * Exposes the uri root (StoryUriWrapperInterface). StoryUriRootNode implements it, and
 * StoryGroupRootNode uses it.
 */
package app.model;

public interface StoryUriRootInterface {
    StoryUriWrapperInterface getUriRoot();
}
