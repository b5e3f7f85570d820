/*
 * The state settings that FeedbackStateHolder.getStateSettings(),
 * HasInspirationState.getStateSettings() and StateHolderInfo.getStateSettings() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StateSettings {
}
