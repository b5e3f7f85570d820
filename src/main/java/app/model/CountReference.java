/*
 * Exposes getCountWrapper through getCachedReinterpret with CountWrapper5 as the target class,
 * which opens the chain of wrappers down to Count4.
 */
package app.model;

public final class CountReference extends EdgeFinder implements CountReferenceBase {
    public CountReference(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final CountWrapperCountHolder getCountWrapper() {
        return (CountWrapperCountHolder) getCachedReinterpret(-15188893, CountWrapper5.class, 125880081);
    }
}
