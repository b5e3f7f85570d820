/*
 * The video quality that WeakPlayerWrapper.getVideoQuality() and PlayerInfo.getVideoQuality()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoQuality {
}
