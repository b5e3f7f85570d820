/*
 * Typed access to the icon list (IconRef). IconWrapNode is its implementation; IconRefWrapNode passes
 * it around.
 */
package app.model;

public interface IconWrap {
    IconRef getIconList();
}
