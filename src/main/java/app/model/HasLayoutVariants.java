/*
 * Node contract offering compact, regular and expanded layout nodes side by side.
 */
package app.model;

public interface HasLayoutVariants extends Node {
    CompactLayoutNode getCompactLayout();

    RegularLayoutNode getRegularLayout();

    ExpandedLayoutNode getExpandedLayout();
}
