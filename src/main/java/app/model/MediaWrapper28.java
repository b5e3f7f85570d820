/*
 * Implements MediaHolder: getMediaNode finds a MediaNode83 child with ProtoUtils.findTreeChild,
 * one step above the LinkItem lookup.
 */
package app.model;

public final class MediaWrapper28 extends CacheHolder implements MediaWrapper28Contract {
    public MediaWrapper28(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.MediaHolder
    public final Media getMediaNode() {
        return (Media) ProtoUtils.findTreeChild(this, MediaNode83.class, -1249802865);
    }
}
