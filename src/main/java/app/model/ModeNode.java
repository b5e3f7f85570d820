/*
 * View built on CacheHolder that returns one enum field by a fixed key, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE along to getCachedNullableEnum.
 */
package app.model;

public final class ModeNode extends CacheHolder implements ModeNodeSpec {
    public ModeNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public GraphQLEnumValue getMode() {
        return getCachedNullableEnum(-922565263, GraphQLEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
