/*
 * The track holder provider contract, giving the track owner. TrackHolderNode implements it.
 */
package app.model;

public interface TrackHolderProvider {
    TrackOwner getTrackOwner();
}
