/*
 * What callers read from a moderation: its moderation state. Implemented by ModerationNode.
 */
package app.model;

public interface ModerationModel {
    ModerationStateType getModerationState();
}
