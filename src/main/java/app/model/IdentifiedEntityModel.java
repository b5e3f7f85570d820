/*
 * Model node that returns its id via ConfigReader.readId; the same shape as IdentifiedItemModel,
 * but for entities.
 */
package app.model;

public final class IdentifiedEntityModel extends ContextNode implements IdentifiedEntity {
    public IdentifiedEntityModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
