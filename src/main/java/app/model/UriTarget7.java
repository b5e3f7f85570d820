/*
 * Exposes one nullable uri string under key 116076, the same key UriLink12 reads.
 */
package app.model;

public final class UriTarget7 extends ContextNode implements UriTargetFields {
    public UriTarget7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
