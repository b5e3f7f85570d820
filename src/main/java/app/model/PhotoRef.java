/*
 * A node that exposes only an id, read by handing this node to ConfigReader.readId.
 * VideoRef2.getPhotoRef builds it.
 */
package app.model;

public final class PhotoRef extends ContextNode implements PhotoRefTypeId {
    public PhotoRef(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
