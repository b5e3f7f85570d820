/*
 * Exposes only a nullable uri string, keyed the same as ImageRefNodeImpl and ImageNodeImpl.
 */
package app.model;

public final class LinkRefHolderImpl extends ContextNode implements LinkRefHolderSpec {
    public LinkRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
