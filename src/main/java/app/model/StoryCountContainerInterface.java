/*
 * What callers read from a story count container: its count container (StoryCountInterface).
 * Implemented by StoryCountContainerNode, and StoryCountOwnerNode uses it.
 */
package app.model;

public interface StoryCountContainerInterface {
    StoryCountInterface getCountContainer();
}
