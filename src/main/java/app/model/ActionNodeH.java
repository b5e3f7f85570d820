/*
 * The action node h that ImageSetNode7.getToolbar() and ScreenConfig.getToolbar() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeH {
}
