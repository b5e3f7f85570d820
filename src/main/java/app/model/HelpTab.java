/*
 * The help tab that MediaActionSet.getHelpTab() and TabBar.getHelpTab() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HelpTab {
}
