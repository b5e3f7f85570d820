/*
 * The music track params type that AutoAddMusicHelper, InspirationCameraLauncher and
 * MusicBottomTrayController hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MusicTrackParams {
}
