/*
 * Reads one sub node through getCachedReinterpret, not the nullable variant used by its wrapper,
 * built as CountHolderNode13 and cast to HasSubNodeDjbId.
 */
package app.model;

public final class ReinterpretHolder15 extends CacheHolder implements ReinterpretRef15 {

    public ReinterpretHolder15(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final HasSubNodeDjbId getSubNode() {
        return (HasSubNodeDjbId) getCachedReinterpret(-1114329095, CountHolderNode13.class, 1646087022);
    }

}
