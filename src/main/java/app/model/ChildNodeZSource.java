/*
 * What callers read from a child node: its child node z (StoryNodeSource). ChildNodeAdapterZ
 * implements it.
 */
package app.model;

public interface ChildNodeZSource {
    StoryNodeSource getChildNodeZ();
}
