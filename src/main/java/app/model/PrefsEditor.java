/*
 * The prefs editor type that CloseFriendsTooltipTask, DismissibleFilter and LocationPromptFilter
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrefsEditor {
}
