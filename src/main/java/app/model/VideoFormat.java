/*
 * The video format that WeakPlayerWrapper.getVideoFormat() and PlayerInfo.getVideoFormat() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoFormat {
}
