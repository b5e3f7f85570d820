/*
 * The toolbar type that ReelsToolbarNode.getToolbar() and HasToolbar.getToolbar() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ToolbarType {
}
