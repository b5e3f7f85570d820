/*
 * Returns one string as the URI, under the same key LinkNode130 reads.
 */
package app.model;

public final class UriNode133 extends ContextNode implements UriFields3 {

    public UriNode133(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
