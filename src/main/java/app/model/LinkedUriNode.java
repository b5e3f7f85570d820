/*
 * Pairs a link text with a URI; the URI uses key 116076 like the other URI nodes, and the link
 * text has its own key.
 */
package app.model;

public final class LinkedUriNode extends ContextNode implements LinkedUriIface {

    public LinkedUriNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(-1621948644);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
