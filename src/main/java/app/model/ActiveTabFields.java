/*
 * The active tab fields that VideoContainer7.getActiveTab() and TabsActiveTab.getActiveTab()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActiveTabFields {
}
