/*
 * Photo node carrying only an id, which ConfigReader.getIdValue reads from this node.
 */
package app.model;

public final class StoriesPhotoNode extends ContextNode implements StoriesPhotoNodeModel {
    public StoriesPhotoNode(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
