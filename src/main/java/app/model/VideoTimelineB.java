/*
 * Typed access to the settings (StoryCardNode). VideoTimelineBImpl implements it; BaseNode2 and
 * ImageTreeBuilder pass it around.
 */
package app.model;

public interface VideoTimelineB {
    StoryCardNode getSettings();
}
