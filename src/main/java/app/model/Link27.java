/*
 * Holds one URI string under key 116076, the key Url9 also reads.
 */
package app.model;

public final class Link27 extends CacheHolder implements LinkView10, LinkView {

    public Link27(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
