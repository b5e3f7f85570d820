/*
 * Reads a badge upsell: six strings come straight from the cache by key, and an upsell type is
 * obtained through DimensionHelper.getEnumString and returned as a String rather than an enum.
 * Read as a ColorSwatch (by AvatarNode16): each getter reads the field its name gives (getName
 * "name"; getLabel "label"; getRed "red"; getGreen "green"; getBlue "blue"; getAlpha "alpha";
 * getHex "hex").
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class BadgeUpsellModel extends CacheHolder implements UpsellHolderTypeA, ColorSwatch {
    private static final int NAME = "name".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int RED = "red".hashCode();
    private static final int GREEN = "green".hashCode();
    private static final int BLUE = "blue".hashCode();
    private static final int ALPHA = "alpha".hashCode();
    private static final int HEX = "hex".hashCode();

    public BadgeUpsellModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTypeA() {
        return getCachedNullableString(-1844373964);
    }

    @Override
    public final String getTypeB() {
        return getCachedNullableString(-1595528053);
    }

    @Override
    public final String getTypeC() {
        return getCachedNullableString(-467109295);
    }

    @Override
    public final String getTypeD() {
        return getCachedNullableString(208888189);
    }

    @Override
    public final String getTypeE() {
        return getCachedNullableString(-2071470305);
    }

    @Override
    public final String getTypeF() {
        return getCachedNullableString(-1324558330);
    }

    @Override
    public final String getUpsellType() {
        // Unlike the six plain getters, this one hands DimensionHelper the string-def table from
        // GraphQLStringDefUtil, the enum type name and a field key, and returns whatever String it
        // yields.
        return DimensionHelper.getEnumString(GraphQLStringDefUtil.A00(), this, "GraphQLConstituentBadgeUpsellType", -1843827764);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getRed() {
        return getCachedNullableString(RED);
    }

    @Override
    public String getGreen() {
        return getCachedNullableString(GREEN);
    }

    @Override
    public String getBlue() {
        return getCachedNullableString(BLUE);
    }

    @Override
    public String getAlpha() {
        return getCachedNullableString(ALPHA);
    }

    @Override
    public String getHex() {
        return getCachedNullableString(HEX);
    }
}
