/*
 * Flattens an action detail into text, number, flag and enum getters, each read from CacheHolder
 * under its own integer key. Beside the value getters, four has-methods ask hasFieldValue about a
 * key. ScreenModel returns a list of these models from getDetails.
 */
package app.model;

public final class ActionDetailModel extends CacheHolder implements ActionDetailIconName {
    public ActionDetailModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getUrl() { return getCachedNullableString(92655287); }

    @Override
    public final String getIconName() { return getCachedNullableString(1374225475); }

    @Override
    public final String getBadge() { return getCachedNullableString(123637009); }

    /**
     * isSponsored reads key 66335863, the same key hasSponsored checks.
     */
    @Override
    public final boolean isSponsored() { return getBooleanValue(66335863); }

    @Override
    public final String getCtaText() { return getCachedNullableString(-877823864); }

    @Override
    public final String getDeepLink() { return getCachedNullableString(-1245297597); }

    @Override
    public final String getTrackingId() { return getCachedNullableString(709478225); }

    @Override
    public final String getSubText() { return getCachedNullableString(1978528450); }

    @Override
    public final String getPreviewText() { return getCachedNullableString(-304755546); }

    @Override
    public final String getSecondaryText() { return getCachedNullableString(1753008747); }

    @Override
    public final int getPriority() { return getIntValue(-807286424); }

    @Override
    public final double getScore() { return getDoubleValue(1841121322); }

    @Override
    public final String getColor() { return getCachedNullableString(-1284445987); }

    @Override
    public final String getAltText() { return getCachedNullableString(-2060497896); }

    @Override
    public final String getBrand() { return getCachedNullableString(-1759331634); }

    @Override
    public final OrientationEnum getOrientation() {
        return getCachedNullableEnum(-1971565121, OrientationEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasSponsored() { return hasFieldValue(66335863); }

    @Override
    public final boolean hasDeepLink() { return hasFieldValue(-1245297597); }

    @Override
    public final boolean hasPriority() { return hasFieldValue(-807286424); }

    @Override
    public final boolean hasScore() { return hasFieldValue(1841121322); }

    @Override
    public final boolean isHidden() { return getBooleanValue(-949260438); }

    @Override
    public final String getTitle() { return getCachedNullableString(110371416); }
}
