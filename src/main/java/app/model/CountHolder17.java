/*
 * Returns a count value fetched through NodeStore's CacheHolder form and cast to CountValue; the
 * marker constructor serves callers that have already null-checked raw.
 */
package app.model;

public final class CountHolder17 extends BaseNode implements CountHolder17Type {

    public CountHolder17(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public CountValue getCount() {
        return (CountValue) ((CacheHolder) NodeStore).getCachedReinterpret(1575035510, CountValueNode.class, 2065036041);
    }

    // Skips the null check on raw.
    public CountHolder17(RawNode raw, int marker) {
        super(raw);
    }
}
