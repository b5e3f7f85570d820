/*
 * Implements ModelInterfaceB over CacheHolder. Three getters read separate enum fields through
 * getCachedNullableEnum. Each passes its own key and its own type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. The title is built by BitSetFactory instead.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class MultiEnumModel extends CacheHolder implements ModelInterfaceBEnumA {

    public MultiEnumModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public EnumTypeB getEnumA() {
        // Each enum getter casts the result to the type whose constant it passed, so the lookup
        // must return that type or null.
        return getCachedNullableEnum(2051717984,
                EnumTypeB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EnumTypeC2 getEnumB() {
        return getCachedNullableEnum(242813238,
                EnumTypeC2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EnumTypeD2 getEnumC() {
        return getCachedNullableEnum(-906953308,
                EnumTypeD2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTitle() {
        // No key is read here; BitSetFactory.buildTitle receives the whole model and builds the
        // title from it.
        return BitSetFactory.buildTitle(this);
    }
}
