/*
 * Read view over a story holder ad section node: its ad section (StoryNodeApi). One kind of
 * StoryHolder20; AdSectionHolder implements it. CardBundle2 holds it as StoryHolder20.
 */
package app.model;

public interface StoryHolder20AdSection extends StoryHolder20 {
    StoryNodeApi getAdSection();
}
