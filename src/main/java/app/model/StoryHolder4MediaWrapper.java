/*
 * Read view over a story holder media wrapper node: its media wrapper (StoryRef2). It is the
 * StoryHolder4 kind that MediaWrapperItem implements. ActionLinkHolder holds it as StoryHolder4.
 */
package app.model;

public interface StoryHolder4MediaWrapper extends StoryHolder4 {
    StoryRef2 getMediaWrapper();
}
