/*
 * Typed access to the audio track (ChildrenNode) and video track (DetailsNode7). It is the BodyHolder3
 * kind that VideoTemplateTrackSet implements. StyleNode13 and TrackModel hold it as BodyHolder3.
 */
package app.model;

public interface BodyHolder3AudioTrack extends BodyHolder3 {
    ChildrenNode getAudioTrack();
    DetailsNode7 getVideoTrack();
}
