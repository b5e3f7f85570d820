/*
 * Groups three children under ComponentWrapper. getA uses the abstract-reinterpret lookup with a
 * StringTable entry and CacheIdModel. getB and getC use the concrete variant, which takes a second
 * integer.
 * Read as a ComponentWrapper (by CacheableNode2, FeedConnectionNode2): each getter reads the field
 * its name gives (getCacheId "cache_id" (a CacheIdModel); getFirstAdapter "first_adapter" (a
 * member-less node); getSecondAdapter "second_adapter" (a member-less node)).
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ContainerModelB extends CacheHolder implements ComponentWrapperB, ComponentWrapper {
    private static final int CACHE_ID = "cache_id".hashCode();
    private static final int FIRST_ADAPTER = "first_adapter".hashCode();
    private static final int SECOND_ADAPTER = "second_adapter".hashCode();

    public ContainerModelB(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public CacheIdInterface getA() {
        // Only this getter passes a StringTable string, at index 688, in place of a second
        // integer.
        return (CacheIdInterface) getCachedNullableAbstractReinterpret(632866083,
                StringTable.lookupString(688), CacheIdModel.class, 13893904);
    }

    @Override
    public Adapter getB() {
        return (Adapter) getCachedNullableConcreteReinterpret(-56658693, -768185132,
                EmptyModelA.class, -668907323);
    }

    @Override
    public Adapter2Reinterpreted getC() {
        // The second integer, 80218325, is the same one HolderB.getEmpty passes.
        return (Adapter2Reinterpreted) getCachedNullableConcreteReinterpret(17745340, 80218325,
                ReinterpretHolder.class, -363239373);
    }

    @Override
    public CacheIdInterface getCacheId() {
        return getCachedNullableTree(CACHE_ID, CacheIdModel.class, 0);
    }

    @Override
    public Adapter getFirstAdapter() {
        return getCachedNullableTree(FIRST_ADAPTER, PlainNodeModel.class, 0);
    }

    @Override
    public Adapter2 getSecondAdapter() {
        return getCachedNullableTree(SECOND_ADAPTER, PlainNodeModel.class, 0);
    }
}
