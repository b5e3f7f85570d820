/*
 * The audio tracks base that MediaVideo.getAudioTracks() and VideoBase.getAudioTracks() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioTracksBase {
}
