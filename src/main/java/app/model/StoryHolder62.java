/*
 * What callers read from a story: its story (StoryNode5). One kind of StoryProvider2; StoryHolder6
 * implements it. ParentHolder2 and ThumbnailRefNode hold it as StoryProvider2.
 */
package app.model;

public interface StoryHolder62 extends StoryProvider2 {
    StoryNode5 getStory();
}
