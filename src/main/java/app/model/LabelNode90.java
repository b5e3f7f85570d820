/*
 * Settings entry read field by field from CacheHolder. It holds strings for the label,
 * description, url, hint and tooltip, plus an int count, AlignmentEnum and ScaleEnum values and
 * one boolean field. ActionSet6 builds it as its primary child, and the privacy key is the same
 * one CommerceNode2 uses.
 */
package app.model;

public final class LabelNode90 extends CacheHolder implements SettingsTypeLabel {
    public LabelNode90(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(1782139044);
    }

    @Override
    public AlignmentEnum getKind() {
        return getCachedNullableEnum(850307290, AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(-1819551619);
    }

    @Override
    public int getCount() {
        return getIntValue(-537064932);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(585719151);
    }

    @Override
    public String getTooltip() {
        return getCachedNullableString(1855301593);
    }

    @Override
    public ScaleEnum getPrivacyLevel() {
        return getCachedNullableEnum(1931046991, ScaleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Uses the same key as isVisible: this method asks hasFieldValue whether the field is present,
     * while isVisible reads its boolean value.
     */
    @Override
    public boolean hasAction() {
        return hasFieldValue(1565553213);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(1565553213);
    }
}
