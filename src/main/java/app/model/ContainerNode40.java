package app.model;

/**
 * getChild gets an optional WrapperNode11 from getCachedNullableTree and returns it as an
 * InnerHolder, one step in the chain from DocumentNode4 to PageNode41.
 */
public final class ContainerNode40 extends CacheHolder implements ContainerNode40Holder {
    @Override
    public final WrapperNode11Holder getChild() {
        return (WrapperNode11Holder) getCachedNullableTree(-1298275357, WrapperNode11.class, 1888620605);
    }

    public ContainerNode40(int i, int[] values) {
        super(i, values);
    }
}
