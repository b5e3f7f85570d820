/*
 * What callers read from a navigation: its navigation route (NavigationRouteView). Implemented by
 * ListNode20; ListNodeHolder passes it around.
 */
package app.model;

public interface NavigationView {
    NavigationRouteView getNavigationRoute();
}
