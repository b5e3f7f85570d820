/*
 * The track ref api that TrackRefHolder.getTrackRef() and TrackRefHolderApi.getTrackRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackRefApi {
}
