/*
 * The trigger reason that WeakPlayerWrapper.getLastPlayReason(),
 * WeakPlayerWrapper.getLastPauseReason() and PlayerInfo.getLastPlayReason() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TriggerReason {
}
