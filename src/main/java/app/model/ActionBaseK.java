/*
 * The action base k that SettingsNode9.getActionNodeP() and SettingsNode9P.getActionNodeP()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionBaseK {
}
