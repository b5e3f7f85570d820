/*
 * Read view over a track holder playback node: its playback (PlaybackHolder). It is the TrackHolder
 * kind that TrackWrapper2 implements. LayoutItemView and NamedItem21 hold it as TrackHolder.
 */
package app.model;

public interface TrackHolderPlayback extends TrackHolder {
    PlaybackHolderApi getPlayback();
}
