/*
 * Holds an id, a text value and a RoleType enum. The enum lookup is given the
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant with its key, and its result is cast to RoleType.
 */
package app.model;

public final class IdTextEnumNode extends ContextNode implements HasIdTextEnum {
    public IdTextEnumNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final RoleType getIdTextEnum() {
        return this.getCachedNullableEnum(-1902461593, RoleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getIdTextValue() {
        return this.getCachedNullableString(-877823864);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
