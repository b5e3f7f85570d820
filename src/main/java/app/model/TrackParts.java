/*
 * Groups TrackKind, TrackStart and TrackDetails child nodes under one BaseNode.
 */
package app.model;

public interface TrackParts extends BaseNode {

    TrackKind getTrackKind();
    TrackStart getTrackStart();
    TrackDetails getTrackDetails();
}
