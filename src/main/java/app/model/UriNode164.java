/*
 * Supplies a nullable URI string, under the same key that GroupTargetAltImpl.getUri reads.
 */
package app.model;

public final class UriNode164 extends ContextNode implements CachedUriHolderV2Source {
    public UriNode164(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
