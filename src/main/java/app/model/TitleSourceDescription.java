/*
 * Typed access to the story info (StoryInfoProvider), plus the title() and description() calls. It is
 * the TitleSource kind that LinkNode97 implements. ComposerConfigNode and ConnectionNode7 hold it as
 * TitleSource.
 */
package app.model;

public interface TitleSourceDescription extends TitleSource {
    String title();
    String description();
    StoryInfoProvider getStoryInfo();
}
