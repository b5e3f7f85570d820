package app.model;

/**
 * getInner gets its value from getCachedNullableConcreteReinterpret, which builds it as a
 * PageNode41, and casts it to PageHolder. The result may be null.
 */
public final class WrapperNode11 extends CacheHolder implements WrapperNode11Holder {
    @Override
    public final PageHolderContractCount getInner() {
        return (PageHolderContractCount) getCachedNullableConcreteReinterpret(-1523389916, 2645995, PageNode41.class, -275858611);
    }

    public WrapperNode11(int i, int[] values) {
        super(i, values);
    }
}
