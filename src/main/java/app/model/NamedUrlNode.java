/*
 * Exposes id, name and URL strings; id and name share keys with NamedIdNode11, while the URL key
 * differs from the one UriNode165 reads.
 */
package app.model;

public final class NamedUrlNode extends ContextNode implements LinkedNamedItem {
    public NamedUrlNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
