/*
 * The media payload that ClipNode2.getClipPayload(), ReelNode3.getReelPayload() and
 * TrackNode5.getTrackPayload() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MediaPayload {
}
