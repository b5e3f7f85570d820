/*
 * Performs the same lookup as ReinterpretHolder15, with identical keys and node class, but is
 * typed as ReinterpretRefV2 so it fits the ReinterpretWrapperV2 path.
 */
package app.model;

public final class ReinterpretHolderV2 extends CacheHolder implements ReinterpretRefV2 {

    public ReinterpretHolderV2(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final HasSubNodeDjbId getSubNode() {
        return (HasSubNodeDjbId) getCachedReinterpret(-1114329095, CountHolderNode13.class, 1646087022);
    }

}
