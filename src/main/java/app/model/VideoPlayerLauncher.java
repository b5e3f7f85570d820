/*
 * The video player launcher type that UnifiedPlayerVddInWarionLauncherUtil and SaveDashboardModule
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoPlayerLauncher {
}
