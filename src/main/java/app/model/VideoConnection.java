/*
 * Connection implementing HintFields; getEdge finds a VideoEdge2 via ActivityFinder.findTree and
 * returns it as HintImplFields.
 */
package app.model;

public final class VideoConnection extends CacheHolder implements HintFieldsEdge {

    public VideoConnection(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final HintImplFieldsNode getEdge() {
        return (HintImplFieldsNode) ActivityFinder.findTree(this, VideoEdge2.class, 1004023470);
    }
}
