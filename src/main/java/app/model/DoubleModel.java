/*
 * Implements DocumentNodeType with two enums, two strings and two doubles, all read by key.
 * hasDouble passes getDoubleA's key to hasFieldValue, while getDoubleB has no such check. Each
 * enum getter casts to its type and passes that type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class DoubleModel extends CacheHolder implements DocumentNodeTypeEnumC {

    public DoubleModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ContentKind getEnumC() {
        return getCachedNullableEnum(-173873537,
                ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getStringM() {
        return getCachedNullableString(951530617);
    }

    @Override
    public double getDoubleA() {
        // Shares key 2032621833 with hasDouble, so the two address the same field.
        return getDoubleValue(2032621833);
    }

    @Override
    public String getStringN() {
        return getCachedNullableString(-180214992);
    }

    @Override
    public EnumTypeG getEnumD() {
        return getCachedNullableEnum(-483814625,
                EnumTypeG.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public double getDoubleB() {
        // No has* method uses this key, so nothing here checks whether this double is set.
        return getDoubleValue(41905635);
    }

    @Override
    public boolean hasDouble() {
        // Passes getDoubleA's key, 2032621833, to hasFieldValue.
        return hasFieldValue(2032621833);
    }
}
