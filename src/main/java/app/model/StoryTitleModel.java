/*
 * What callers read from a story title: its title. StoryTitleNode is its implementation.
 */
package app.model;

public interface StoryTitleModel {
    String getTitle();
}
