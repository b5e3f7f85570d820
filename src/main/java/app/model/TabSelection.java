/*
 * Why a tab was chosen: by the user's tap or by the program on its own. TabSelector.setSelectedTab
 * takes it.
 */
package app.model;

public enum TabSelection {
    TAB_BAR_TAP,
    TAB_PROGRAMMATIC_ROUTE
}
