/*
 * Common type of the layout kinds, which share no members; holders keep any of them as this type. The
 * kinds are LayoutView2ProfileLabelText and LayoutView2LayoutName.
 */
package app.model;

public interface LayoutView2 {
}
