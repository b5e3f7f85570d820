/*
 * Returns its option, a HolderNode7, through IndexUtils.getNodeHolder rather than through a
 * CacheHolder accessor.
 */
package app.model;

public final class HolderWrapperNode extends CacheHolder implements OptionHolderAlt {
    
    public HolderWrapperNode(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final HolderSourceHolderFlag option() {
        return (HolderSourceHolderFlag) IndexUtils.getNodeHolder(this, HolderNode7.class, -1441933074);
    }
}
