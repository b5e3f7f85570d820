/*
 * Holds one URI string under key 116076, matching Link27's URI key.
 */
package app.model;

public final class Url9 extends CacheHolder implements UriLeaf {

    public Url9(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
