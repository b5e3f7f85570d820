/*
 * Model record linking to one OwnerNode38, returned under its OwnerInfo interface.
 * Read as an InfoApi (by CompositeHolder2): each getter reads the field its name gives
 * (isInfoVisible "is_info_visible"; getInfoText "info_text"; getInfoSubtext "info_subtext").
 */
package app.model;

public final class OwnerHolder26 extends CacheHolder implements HasOwnerHolder, InfoApi {
    private static final int IS_INFO_VISIBLE = "is_info_visible".hashCode();
    private static final int INFO_TEXT = "info_text".hashCode();
    private static final int INFO_SUBTEXT = "info_subtext".hashCode();

    public OwnerHolder26(int type, int[] fields) { super(type, fields); }

    @Override public OwnerInfoApi getOwnerNode() { return (OwnerInfoApi) getCachedNullableTree(-1408282967, OwnerNode38.class, -837237203); }

    @Override
    public boolean isInfoVisible() {
        return getBooleanValue(IS_INFO_VISIBLE);
    }

    @Override
    public String getInfoText() {
        return getCachedNullableString(INFO_TEXT);
    }

    @Override
    public String getInfoSubtext() {
        return getCachedNullableString(INFO_SUBTEXT);
    }
}
