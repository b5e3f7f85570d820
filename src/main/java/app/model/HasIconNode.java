/*
 * Read view over a has icon node: its icon node (StoryHolder) and badge node (AdApi). IconNodeLookup2
 * is its implementation.
 */
package app.model;

public interface HasIconNode {
    StoryContainerNodeApi getIconNode();
    AdApi getBadgeNode();
}
