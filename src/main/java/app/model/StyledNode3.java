package app.model;

public final class StyledNode3 extends ContextNode implements StyledNodeModel {
    public StyledNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StyledNodeModel
    public final String getColorHex() {
        return getCachedNullableString(247475213);
    }

    @Override // app.model.StyledNodeModel
    public final String getFontName() {
        return getCachedNullableString(-1836382419);
    }

    @Override // app.model.StyledNodeModel
    public final String getAlignment() {
        return getCachedNullableString(-877823861);
    }

    /**
     * The result is cast to StyleType, so the enum reader must yield StyleType constants or null;
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as its default constant.
     */
    @Override // app.model.StyledNodeModel
    public final StyleType getStyleType() {
        return getCachedNullableEnum(-896505829, StyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StyledNodeModel
    public final String getBackgroundUrl() {
        return getCachedNullableString(1333285803);
    }
}
