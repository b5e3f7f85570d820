/*
 * What callers read from a story flags: the sponsored and pinned flags. StoryFlagNode implements it.
 */
package app.model;

public interface StoryFlagsInterface {
    boolean isSponsored();
    boolean isPinned();
}
