/*
 * Model node that returns its id through ConfigReader.readId, the same way the other identified
 * models do.
 */
package app.model;

public final class IdentifiedLinkModel extends ContextNode implements IdentifiedLinkApi {
    public IdentifiedLinkModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
