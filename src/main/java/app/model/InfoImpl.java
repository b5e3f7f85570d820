/*
 * Model of the info impl node that InfoHolderNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an InfoApi (by InfoHolderNode): each getter reads the field its name gives
 * (isInfoVisible reads "is_info_visible"; getInfoText reads "info_text"; getInfoSubtext reads
 * "info_subtext").
 */
package app.model;

public class InfoImpl extends ContextNode implements InfoApi {
    private static final int IS_INFO_VISIBLE = "is_info_visible".hashCode();
    private static final int INFO_TEXT = "info_text".hashCode();
    private static final int INFO_SUBTEXT = "info_subtext".hashCode();

    public InfoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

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
