/*
 * Reads an enum status, two strings, an enabled flag and an id from the wrapped RawNode, each
 * getter doing its own lookup. The enabled and id keys, -464089615 and 3355, are the same ones
 * TitledIdentityModel uses, so both read those fields identically.
 */
package app.model;

public final class IdentityModel extends BaseModel implements PriorityInterfaceStatusEnum {
    public IdentityModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PriorityEnum4 getStatusEnum() {
        return rawNode.getEnum(-1206637242, PriorityEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getFirstText() {
        return rawNode.getString(1851392783);
    }

    @Override
    public final String getSecondText() {
        return rawNode.getString(1852205030);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBoolean(-464089615);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }
}
