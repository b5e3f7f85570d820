/*
 * What callers read from a story list root: its stories root (PaginableSource2). StoryListWrapper
 * implements it.
 */
package app.model;

public interface StoryListRootType {
    PaginableSource2 getStoriesRoot();
}
