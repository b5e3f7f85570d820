/*
 * Wraps a nullable cached subtree as ReinterpretHolder15; it shares its first key with
 * ReinterpretWrapperV2 but differs in last argument and target class.
 */
package app.model;

public final class ReinterpretWrapper9 extends CacheHolder implements ReinterpretRefAApi {

    public ReinterpretWrapper9(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final ReinterpretRef15 getReinterpretHolder() {
        return (ReinterpretRef15) getCachedNullableTree(-191501435, ReinterpretHolder15.class, 353095889);
    }

}
