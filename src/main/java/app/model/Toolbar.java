/*
 * Common type of the toolbar kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToolbarLeftItems, ToolbarRightItems and ToolbarFooter.
 */
package app.model;

public interface Toolbar {
}
