/*
 * What callers read from a story node spec story rank: its story rank, story summary, story score and
 * id. One kind of StoryNodeSpec; StoryTree2 implements it.
 */
package app.model;

public interface StoryNodeSpecStoryRank extends StoryNodeSpec {
    int getStoryRank();
    String getStorySummary();
    int getStoryScore();
    String getId();
}
