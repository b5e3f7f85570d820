package app.model;

/**
 * Holds a single RoleEnum role, read with RoleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second
 * argument. DetailsNode3 exposes it.
 */
public final class RoleNode extends ContextNode implements RoleModel {
    public RoleNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final RoleEnum getRole() {
        return getCachedNullableEnum(1458614914, RoleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
