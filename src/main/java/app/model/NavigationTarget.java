/*
 * The navigation target that ComponentStateAlpha.getNavigationTarget(),
 * ComponentStateBeta.getNavigationTarget() and ComponentStateDelta.getNavigationTarget() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NavigationTarget {
}
