/*
 * The tertiary state settings that FeedbackStateHolderC.getStateSettings() and
 * TertiaryStateHolderInfo.getStateSettings() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TertiaryStateSettings {
}
