/*
 * Read view over a has story page node: its story page (PaginatedThread). Implemented by
 * StoryPageHolder.
 */
package app.model;

public interface HasStoryPage {
    PaginatedThread getStoryPage();
}
