package app.model;

public final class EnumNode16 extends ContextNode implements LinkSettingsProviderSubKind {

    public EnumNode16(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final LinkKind getKind() {
        return super.getCachedNullableEnum(2129769257, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final LinkVariant getSubKind() {
        return super.getCachedNullableEnum(-1409823508, LinkVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isSelected() {
        return super.getBooleanValue(228800083);
    }

    @Override
    public final String getUrl() {
        return super.getCachedNullableString(116079);
    }
}
