/*
 * Common type of the toolbar kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToolbarViewComplete and ToolbarViewEnabledToolbar.
 */
package app.model;

public interface ToolbarView {
}
