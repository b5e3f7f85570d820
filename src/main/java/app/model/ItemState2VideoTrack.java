/*
 * What callers read from an item state video track: its video track (NodeLinkProvider). It is the
 * ItemState2 kind that VideoTrackHolder3 implements. ItemStateAdapter and VideoSpecWrapper hold it as
 * ItemState2.
 */
package app.model;

public interface ItemState2VideoTrack extends ItemState2 {
    NodeLinkProvider getVideoTrack();
}
