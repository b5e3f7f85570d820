/*
 * Read view over a has moderation status node: its moderation status (ModerationStatusType) and
 * moderation state (ModerationStateType). ModerationStatusModel is its implementation.
 */
package app.model;

public interface HasModerationStatus {
    ModerationStatusType getModerationStatus();
    ModerationStateType getModerationState();
}
