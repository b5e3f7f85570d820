/*
 * Typed access to the audio track (ChildrenNode, as AudioTrack) and video track (TemplateSet). It is
 * the BodyHolder3 kind that VideoTemplateTrackSet implements. StyleNode13 and TrackModel hold it as BodyHolder3.
 */
package app.model;

public interface BodyHolder3AudioTrack extends BodyHolder3 {
    ChildrenNode getAudioTrack();
    TemplateSet getVideoTrack();
}
