/*
 * What callers read from a story wrapper: its story wrapper (StoryNode52Interface). StoryWrapper18
 * implements it.
 */
package app.model;

public interface StoryWrapper18Interface {
    StoryNode52Interface getStoryWrapper();
}
