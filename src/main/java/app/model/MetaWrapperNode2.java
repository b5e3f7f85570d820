/*
 * Wraps a MetaNode18 unit holder obtained through IndexUtils.getNodeHolder, as HolderWrapperNode
 * does for its option.
 */
package app.model;

public final class MetaWrapperNode2 extends CacheHolder implements UnitHolderOmicron {

    public MetaWrapperNode2(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final UnitHolderXi unitHolder() {
        return (UnitHolderXi) IndexUtils.getNodeHolder(this, MetaNode18.class, 1896057013); 
    }
}
