/*
 * The navigation route view that ListNode20.getNavigationRoute() and
 * NavigationView.getNavigationRoute() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NavigationRouteView {
}
