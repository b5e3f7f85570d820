/*
 * Groups TrackKind, TrackStart and TrackDetails child nodes under one BaseNode.
 */
package app.model;

public interface TrackParts extends Node {

    TrackKind getTrackKind();
    TrackStart getTrackStart();
    TrackDetails getTrackDetails();
}
