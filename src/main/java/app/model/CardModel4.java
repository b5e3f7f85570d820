package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Describes a card: title, subtitle and description strings, a visibility enum, a format string
 * and an icon child, each read by its own integer field key.
 */
public final class CardModel4 extends CacheHolder implements CardHolderTitleText {
    public CardModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getTitleText() {
        return getCachedNullableString(-861391249);
    }

    @Override
    public ModeEnum getVisibility() {
        return getCachedNullableEnum(
                1822201057, ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSubtitleText() {
        return getCachedNullableString(-813274674);
    }

    @Override
    public String getDescriptionText() {
        return getCachedNullableString(1044567235);
    }

    /**
     * Unlike the plain strings, format goes through getCachedNullableStringDef, which also gets a
     * name from StringTable, the literal unrecognised-value marker and a value from the imported
     * string-def helper.
     */
    @Override
    public String getFormat() {
        return getCachedNullableStringDef(106679362, StringTable.lookupString(233),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public IconHolder getIcon() {
        return (IconHolder) getCachedNullableTree(
                109770997, EmptyHolderA3.class, -1024348861);
    }
}
