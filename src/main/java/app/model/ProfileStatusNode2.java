/*
 * Status child of ProfileInfoNode2 holding two enums, each read by key with its type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE; ProfileStatusDetailNode reads the same two keys.
 */
package app.model;

public final class ProfileStatusNode2 extends ContextNode implements BorderViewStatusKind {
    public ProfileStatusNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumTypeC getStatusKind() {
        return getCachedNullableEnum(1228196154, EnumTypeC.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EnumTypeD getStatusState() {
        return getCachedNullableEnum(-483544115, EnumTypeD.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
