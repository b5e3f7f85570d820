/*
 * Common type of the layout kinds, which share no members; holders keep any of them as this type. The
 * kinds are LayoutHeader, LayoutSize, LayoutLayoutBox and LayoutFooter.
 */
package app.model;

public interface Layout {
}
