/*
 * The caption state that WeakPlayerWrapper.getCaptionState() and PlayerInfo.getCaptionState()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionState {
}
