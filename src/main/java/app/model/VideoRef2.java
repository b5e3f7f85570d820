/*
 * A node with an id and a nested PhotoRef child; ThumbRef.getVideoRef builds it. The id comes from
 * ConfigReader.readId rather than from a key read here.
 */
package app.model;

public final class VideoRef2 extends ContextNode implements VideoRefType {
    public VideoRef2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public PhotoRefType getPhotoRef() {
        return (PhotoRefType) getCachedNullableTree(-1406328437, PhotoRef.class, -1900209248);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
