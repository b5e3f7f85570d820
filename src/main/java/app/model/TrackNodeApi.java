/*
 * The track node contract, giving the kind (TrackKind) and id. Not the TrackNode class: this is what
 * TrackInfo implements under that name.
 */
package app.model;

public interface TrackNodeApi {
    TrackKind getKind();
    String getId();
}
