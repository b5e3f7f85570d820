/*
 * Reads its media payload through getCachedReinterpret, using the same key and class as ClipNode2
 * and TrackNode5.
 */
package app.model;

public final class ReelNode3 extends CacheHolder implements ReelNode3Interface {
    public ReelNode3(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaPayload getReelPayload() {
        return (MediaPayload) getCachedReinterpret(-1330199544, MediaPayloadNode.class, -2079575026);
    }
}
