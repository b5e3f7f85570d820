/*
 * Model node whose only accessor returns the id that ConfigReader.readId extracts from this node.
 */
package app.model;

public final class IdentifiedItemModel extends ContextNode implements IdentifiedItemSpec {
    public IdentifiedItemModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
