/*
 * Implements ItemIdProvider with an id taken from ConfigReader.readId applied to this node.
 */
package app.model;

public final class ImageRefWrapper5 extends ContextNode implements ItemIdProvider {
    public ImageRefWrapper5(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

}
