/*
 * What callers read from a story background: its background (BackgroundModel). Implemented by
 * StoryBackgroundNode.
 */
package app.model;

public interface StoryBackgroundModel {
    BackgroundModel getBackground();
}
