/*
 * Status child of ProfileSummaryDetailNode; it reads the same two enum keys and constants as
 * ProfileStatusNode2 but implements BodyView3 instead of BorderView.
 */
package app.model;

public final class ProfileStatusDetailNode extends ContextNode implements BodyView3StatusKind {
    public ProfileStatusDetailNode(int i, int[] iArr) {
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
