/*
 * The layout value that LayoutItemView.getStyle() and LayoutSourceStyle.getStyle() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutValue {
}
