/*
 * Exposes the refreshable (Refreshable5). Implemented by ActionHolder60 and ImageSetNode5, and
 * ImageSetHolderNode and StoryNode44 use it.
 */
package app.model;

public interface RefreshNode {
    Refreshable5 getRefreshable();
}
