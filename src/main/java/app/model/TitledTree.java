/*
 * Carries title presentation data: five enums for font, alignment, size, weight and style, an
 * optional rectangle child and the title string. Each enum read passes its type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument. Callers must therefore handle that
 * constant alongside real values.
 */
package app.model;

public final class TitledTree extends ContextNode implements TitledModelApi {
    public TitledTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TitleFont getTitleFont() {
        return getCachedNullableEnum(2036780306, TitleFont.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TitleAlignment getTitleAlignment() {
        return getCachedNullableEnum(-1390617967, TitleAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TitleSize getTitleSize() {
        return getCachedNullableEnum(-1390460921, TitleSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TitleWeight getTitleWeight() {
        return getCachedNullableEnum(-130389313, TitleWeight.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TitleStyle getTitleStyle() {
        return getCachedNullableEnum(732348187, TitleStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The rectangle comes from a TitleRectTree child, which in turn defers to RectFactory.
     */
    @Override
    public TitleRectModel getTitleRect() {
        return (TitleRectModel) getCachedNullableTree(901085304, TitleRectTree.class, -1855094721);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
