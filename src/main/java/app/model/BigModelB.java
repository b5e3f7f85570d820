/*
 * Implements BigInterfaceB, which WrapperB reaches through SectionFactory.readTree. Two
 * reinterpret lookups, an enum, a childless EmptyModelC and several ints, strings and booleans are
 * each read with their own key. Width and height are plain int reads, and the id comes from
 * ContextUtils.readId. No getter depends on another, so the order of calls does not matter.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class BigModelB extends CacheHolder implements BigInterfaceB {

    public BigModelB(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ReinterpretValue getReinterpA() {
        // Both reinterpret getters use getCachedReinterpret, not a nullable variant. They differ
        // in key, implementation class and cast target.
        return (ReinterpretValue) getCachedReinterpret(1564658908, ReinterpretValue.class, -667244073);
    }

    @Override
    public ReinterpretTypeB getReinterpB() {
        return (ReinterpretTypeB) getCachedReinterpret(-1183428884, ReinterpretOtherImpl.class, 18998488);
    }

    @Override
    public int getIntE() {
        return getIntValue(-281351633);
    }

    @Override
    public int getIntF() {
        return getIntValue(-102270099);
    }

    @Override
    public MediaLayerType getEnumA() {
        // Cast to MediaLayerType; the constant passed is that type's own
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedNullableEnum(-351684304,
                MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EmptyInterfaceC getTreeA() {
        // The EmptyModelC child has no accessors, so callers get a typed object with nothing to
        // read from it.
        return (EmptyInterfaceC) getCachedNullableTree(-227809387, EmptyModelC.class, -554263650);
    }

    @Override
    public int getIntG() {
        return getIntValue(-1358400726);
    }

    @Override
    public int getIntH() {
        return getIntValue(115581542);
    }

    @Override
    public String getStringB() {
        // Both string getters are bare getCachedNullableString reads, so any null the lookup gives
        // reaches the caller unchanged.
        return getCachedNullableString(752641086);
    }

    @Override
    public String getStringC() {
        return getCachedNullableString(-475993181);
    }

    @Override
    public int getIntI() {
        return getIntValue(1685086781);
    }

    @Override
    public boolean isFlagG() {
        return getBooleanValue(-912223609);
    }

    @Override
    public boolean isFlagH() {
        return getBooleanValue(-1099189116);
    }

    @Override
    public boolean isFlagI() {
        return getBooleanValue(-1433294616);
    }

    @Override
    public int getHeight() {
        // Height and width are independent int reads; nothing here relates them or checks their
        // range.
        return getIntValue(-1221029593);
    }

    @Override
    public String getId() {
        // The id does not come from a keyed lookup; ContextUtils.readId receives this model.
        return ContextUtils.readId(this);
    }

    @Override
    public int getWidth() {
        return getIntValue(113126854);
    }
}
