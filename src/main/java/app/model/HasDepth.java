/*
 * Read view over a has depth node: its depth node (GridLayout2). Implemented by DepthHolder;
 * BadgeHolder36 reads it.
 */
package app.model;

public interface HasDepth {
    GridLayout2 getDepthNode();
}
