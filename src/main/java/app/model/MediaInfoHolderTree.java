/*
 * Exposes the media info by reinterpreting this node's data as a MediaInfoTree rather than reading
 * a nullable child.
 */
package app.model;

public final class MediaInfoHolderTree extends ContextNode implements StatsModelMediaInfo {
    public MediaInfoHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final MediaInfoModel getMediaInfo() {
        return (MediaInfoModel) getCachedReinterpret(12682726, MediaInfoTree.class, 1596456715);
    }
}
