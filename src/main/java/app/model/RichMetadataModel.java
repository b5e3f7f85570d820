/*
 * Flat accessor over one metadata record: strings, two enums, a count and a visibility flag, each
 * read by its own integer key from the holder's data. Nothing is stored in fields of the class;
 * every call goes to an inherited CacheHolder reader. ActionRootModel returns this type from
 * getDetailsInfo.
 */
package app.model;

public final class RichMetadataModel extends CacheHolder implements HasRichMetadataSourceUrl {
    public RichMetadataModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getSourceUrl() {
        return this.getCachedNullableString(185005819);
    }

    @Override
    public final String getTargetUrl() {
        return this.getCachedNullableString(-1339706316);
    }

    @Override
    public final String getCaption() {
        return this.getCachedNullableString(-2034690582);
    }

    @Override
    public final String getDisplayName() {
        return this.getCachedNullableString(-1385596165);
    }

    /**
     * Enum getters pass the key together with their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * constant, then cast the result back to that enum type.
     */
    @Override
    public final MetadataKindEnum getKind() {
        return this.getCachedNullableEnum(3292052, MetadataKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Shares its key with hasCount; an int result cannot show absence, so callers use hasCount for
     * that.
     */
    @Override
    public final int getCount() {
        return this.getIntValue(-326778618);
    }

    @Override
    public final String getHeader() {
        return this.getCachedNullableString(-188553609);
    }

    @Override
    public final String getFooter() {
        return this.getCachedNullableString(1214033282);
    }

    @Override
    public final String getSubheader() {
        return this.getCachedNullableString(-6616252);
    }

    @Override
    public final String getBadge() {
        return this.getCachedNullableString(-198846284);
    }

    /**
     * Shares its key with hasVisible, which reports presence separately from this primitive
     * boolean value.
     */
    @Override
    public final boolean isVisible() {
        return this.getBooleanValue(1258606276);
    }

    @Override
    public final MetadataStyleEnum getStyle() {
        return this.getCachedNullableEnum(-5095583, MetadataStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSummary() {
        return this.getCachedNullableString(-1916571674);
    }

    @Override
    public final String getDetail() {
        return this.getCachedNullableString(-1929745303);
    }

    @Override
    public final boolean hasCount() {
        return this.hasFieldValue(-326778618);
    }

    @Override
    public final boolean hasVisible() {
        return this.hasFieldValue(1258606276);
    }
}
