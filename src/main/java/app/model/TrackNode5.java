/*
 * Reads its media payload through getCachedReinterpret, using the same key and class as ReelNode3
 * and ClipNode2.
 */
package app.model;

public final class TrackNode5 extends CacheHolder implements TrackNode5Interface {
    public TrackNode5(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaPayload getTrackPayload() {
        return (MediaPayload) getCachedReinterpret(-1330199544, MediaPayloadNode.class, -2079575026);
    }
}
