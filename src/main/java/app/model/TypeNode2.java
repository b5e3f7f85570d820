/*
 * View built on CacheHolder that reads a type enum through getCachedNullableEnum with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and a verified flag through getBooleanValue, each by a fixed
 * key.
 */
package app.model;

public final class TypeNode2 extends CacheHolder implements TypeNodeSecondSpec {
    public TypeNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public GraphQLEnumValue getType() {
        return getCachedNullableEnum(1334734778, GraphQLEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isTypeVerified() {
        return getBooleanValue(1108851814);
    }
}
