/*
 * The secondary state settings that FeedbackStateHolderB.getStateSettings() and
 * SecondaryStateHolderInfo.getStateSettings() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SecondaryStateSettings {
}
