/*
 * Reads its inner record exactly as InnerHolderImpl does, with the same key, class and trailing
 * constant.
 */
package app.model;

public final class InnerHolder2Impl extends CacheHolder implements InnerHolder2 {
    public InnerHolder2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ActionLinkHolder2 getInner() {
        return (ActionLinkHolder2) getCachedReinterpret(-1697114849, ActionLinkHolder2Impl.class, 1977587451);
    }
}
