/*
 * What callers read from a video template track holder kind: its track (BodyHolder3). One kind of
 * TrackHolder; VideoTemplateTrackHolder implements it. LayoutItemView and NamedItem21 hold it as
 * TrackHolder.
 */
package app.model;

public interface VideoTemplateTrackHolderKind extends TrackHolder {
    BodyHolder3 getTrack();
}
