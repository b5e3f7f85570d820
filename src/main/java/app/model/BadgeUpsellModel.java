/*
 * Reads a badge upsell: six strings come straight from the cache by key, and an upsell type is
 * obtained through DimensionHelper.getEnumString and returned as a String rather than an enum.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class BadgeUpsellModel extends CacheHolder implements UpsellHolderTypeA {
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
}
