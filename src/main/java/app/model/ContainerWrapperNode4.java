/*
 * Exposes one query holder, a LinkHolderNode18 read with the nullable tree lookup and cast to
 * QueryHolder.
 */
package app.model;

public final class ContainerWrapperNode4 extends CacheHolder implements QueryHolderBeta {

    public ContainerWrapperNode4(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final LinkHolderNode18Holder queryHolder() {
        return (LinkHolderNode18Holder) super.getCachedNullableTree(1286576949, 
                LinkHolderNode18.class, -341908937);
    }
}
