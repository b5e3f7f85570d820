/*
 * Track node whose track is read through getCachedReinterpret as a BodyTree and returned as a
 * BodyHolder3.
 */
package app.model;

public final class TrackModel extends CacheHolder implements TrackModelSpec {
    public TrackModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final BodyHolder3Children getTrack() {
        return (BodyHolder3Children) getCachedReinterpret(-1775514529, BodyTree.class, -264794987);
    }
}
