/*
 * What callers read from a viewer count: its count. ViewerCountNode implements it; StoryStatsNode2
 * passes it around.
 */
package app.model;

public interface ViewerCount {
    int getCount();
}
