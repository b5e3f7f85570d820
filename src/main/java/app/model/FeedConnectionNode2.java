/*
 * Single-child node whose getter passes the same constants and ContainerModelB class as
 * CacheableNode2.getFirstRef and casts the result to ComponentWrapper.
 */
package app.model;

public final class FeedConnectionNode2 extends ContextNode implements ComponentOwner2Cacheable {
    public FeedConnectionNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ComponentOwner2
    public final ComponentWrapper getCacheable() {
        return (ComponentWrapper) getCachedReinterpret(1731244575, ContainerModelB.class, -1807425840);
    }
}
