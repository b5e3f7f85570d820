/*
 * The story flags contract, giving the seen, muted, has seen state and has muted state flags. Kept
 * apart from the StoryFlags class; StoryFlagsNode implements it.
 */
package app.model;

public interface StoryFlagsApi {
    boolean isSeen();
    boolean isMuted();
    boolean hasSeenState();
    boolean hasMutedState();
}
