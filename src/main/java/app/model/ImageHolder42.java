/*
 * Adapts a node to ImageHolderApi with an Image8 read through ProtoUtils.readTree and an id from
 * ConfigReader.readId.
 */
package app.model;

public final class ImageHolder42 extends ContextNode implements ImageHolderApiId {
    public ImageHolder42(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ImageApiHeight getImageNode() {
        return (ImageApiHeight) ProtoUtils.readTree(this, Image8.class, 2054713231);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
