/*
 * Exposes the navigation (NavigationBarHolder). Not the NavigationHolder class: this is what
 * NavigationHolder2 implements under that name.
 */
package app.model;

public interface NavigationHolderApi {
    NavigationBarHolder getNavigation();
}
