/*
 * Exposes a flat configuration record: three enum choices, two booleans, two ints, one string, and
 * two children, a StatusNode34 and a TextNode21 whose spans carry offsets and lengths. The int and
 * boolean getters always yield a value, since primitives cannot be null.
 */
package app.model;

public final class ConfigNode3 extends CacheHolder implements ConfigApiConfigState {
    public ConfigNode3(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public StateEnum4 getConfigState() {
        // Each enum getter passes its own enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, so
        // changing a getter's enum type means changing that argument too.
        return getCachedNullableEnum(-2016736623, StateEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isConfigEnabled() {
        return getBooleanValue(506932193);
    }

    @Override
    public boolean isConfigVisible() {
        return getBooleanValue(648310729);
    }

    @Override
    public StatusApi2 getStatusRef() {
        return (StatusApi2) getCachedNullableTree(1253532168, StatusNode34.class, -299514779);
    }

    @Override
    public TextApi3Spans getTextRef() {
        return (TextApi3Spans) getCachedNullableTree(-201059656, TextNode21.class, 1810236466);
    }

    @Override
    public String getConfigText() {
        return getCachedNullableString(-490702854);
    }

    @Override
    public LevelEnum3 getLevelKind() {
        return getCachedNullableEnum(815892842, LevelEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getConfigCount() {
        // getConfigCount and getConfigIndex read different keys through the same getIntValue
        // helper, so swapping the keys would silently swap their values.
        return getIntValue(107953784);
    }

    @Override
    public TypeEnum getTypeKind() {
        return getCachedNullableEnum(-892481550, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getConfigIndex() {
        return getIntValue(111574433);
    }
}
