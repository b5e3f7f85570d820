/*
 * Common type of the layout node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LayoutNode17Node, LayoutNodeSpacing and LayoutWrapper2Node.
 */
package app.model;

public interface LayoutNode {
}
