/*
 * Holds one child built as ReinterpretModelC and returns it as ReinterpretInterfaceC, read with
 * getCachedNullableTree.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class TreeHolderC extends CacheHolder implements TreeInterfaceC {

    public TreeHolderC(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ReinterpretInterfaceCReinterpC getTreeC() {
        return (ReinterpretInterfaceCReinterpC) getCachedNullableTree(554395104, ReinterpretModelC.class, -1992144652);
    }
}
