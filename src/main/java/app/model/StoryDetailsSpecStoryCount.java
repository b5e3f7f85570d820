/*
 * Read view over a story details spec story count node: its story count, story title, story body and 5
 * more fields, plus the has story count flag. One kind of StoryDetailsSpec; StoryDetails4 implements
 * it.
 */
package app.model;

public interface StoryDetailsSpecStoryCount extends StoryDetailsSpec {
    int getStoryCount();
    String getStoryTitle();
    String getStoryBody();
    String getStoryLink();
    String getStoryThumbnail();
    StoryStyle getStoryStyle();
    StoryLayout getStoryLayout();
    String getStorySubtitle();
    boolean hasStoryCount();
}
