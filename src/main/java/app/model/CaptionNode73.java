/*
 * Exposes four caption strings and one integer count, each read from its own key in CacheHolder
 * storage; CaptionNodeB uses the same keys.
 * Read as an AssetInfo2 (by AssetNode3): each getter reads the field its name gives (getValue
 * "value"; getKey "key"; getLabel "label"; getHint "hint").
 */
package app.model;

public final class CaptionNode73 extends CacheHolder implements AssetInfo2CaptionA, AssetInfo2 {
    private static final int VALUE = "value".hashCode();
    private static final int KEY = "key".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int HINT = "hint".hashCode();

    public CaptionNode73(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getCaptionA() {
        return getCachedNullableString(-1397596528);
    }

    @Override
    public final String getCaptionB() {
        return getCachedNullableString(-1984971973);
    }

    @Override
    public final String getCaptionC() {
        return getCachedNullableString(-1984971972);
    }

    @Override
    public final String getCaptionD() {
        return getCachedNullableString(-1046426735);
    }

    /**
     * The count has no has* companion here, so this class offers no presence check.
     */
    @Override
    public final int getCount() {
        return getIntValue(536105499);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(KEY);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(HINT);
    }
}
