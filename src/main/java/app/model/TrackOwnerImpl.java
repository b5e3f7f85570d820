/*
 * Model of the track owner impl node that TrackHolderNode makes over a child handle of its
 * response node.
 */
package app.model;

public class TrackOwnerImpl extends BaseModel implements TrackOwner {
    public TrackOwnerImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
