/*
 * Exposes one nullable uri string under key 116076, the key that every uri view in this model
 * reads.
 */
package app.model;

public final class UriEntity2 extends ContextNode implements UriEntityFields {
    public UriEntity2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
