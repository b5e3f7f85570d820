/*
 * Holds one URI string; SnippetDataImpl builds it as its linkRef.
 */
package app.model;

public final class LinkRefImpl extends ContextNode implements LinkRef21 {

    public LinkRefImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
