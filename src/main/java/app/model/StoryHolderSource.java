/*
 * The story contract, giving the story info (SlideSource), story badge (FilterSource) and story header
 * (ReelHeaderSource), plus the story hidden flag. StoryHolder8 is its implementation.
 */
package app.model;

public interface StoryHolderSource {
    SlideSource getStoryInfo();
    FilterSource getStoryBadge();
    ReelHeaderSource getStoryHeader();
    boolean isStoryHidden();
}
