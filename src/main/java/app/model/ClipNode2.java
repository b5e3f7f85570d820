/*
 * Reads its media payload through getCachedReinterpret, using the same key and MediaPayloadNode
 * class as ReelNode3 and TrackNode5.
 */
package app.model;

public final class ClipNode2 extends CacheHolder implements ClipNode2Interface {
    public ClipNode2(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaPayload getClipPayload() {
        return (MediaPayload) getCachedReinterpret(-1330199544, MediaPayloadNode.class, -2079575026);
    }
}
