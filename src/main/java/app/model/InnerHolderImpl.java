/*
 * Element type of ItemCollectionImpl's items; getCachedReinterpret reinterprets its inner record
 * as ActionLinkHolder2Impl.
 */
package app.model;

public final class InnerHolderImpl extends CacheHolder implements InnerHolderImplHolder {
    public InnerHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ActionLinkHolder2 getInner() {
        return (ActionLinkHolder2) getCachedReinterpret(-1697114849, ActionLinkHolder2Impl.class, 1977587451);
    }
}
