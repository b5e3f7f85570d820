/*
 * Pairs an id from ContextUtils.readId with a URI child, built as UriNode124 through
 * SectionAttach.readRef, so the URI string is one step down.
 */
package app.model;

public final class UriHolderNode10 extends ContextNode implements UriHolderSourceUriNode {
    public UriHolderNode10(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final UriLeafSource getUriNode() {
        return (UriLeafSource) SectionAttach.readRef(this, UriNode124.class, 1443092759);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
