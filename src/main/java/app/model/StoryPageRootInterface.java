/*
 * Read view over a story page root node: its page wrapper (StoryPageInterface). StoryPageRootNode
 * implements it.
 */
package app.model;

public interface StoryPageRootInterface {
    StoryPageInterface getPageWrapper();
}
