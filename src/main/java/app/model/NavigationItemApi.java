/*
 * Exposes the navigation (ButtonNode8), plus the expanded flag. NavigationItem is its implementation.
 */
package app.model;

public interface NavigationItemApi {
    boolean isExpanded();
    ButtonNode8 getNavigation();
}
