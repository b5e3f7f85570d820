/*
 * getExtra looks up an optional child tree of type "XFBSearchContentViewModel" and wraps it in a
 * SearchContentHolder, or returns null when no such tree exists.
 */
package app.model;

public final class ViewModelHolder extends BaseModel implements HasExtra {
    public ViewModelHolder(RawNode node) {
        super(node);
    }

    @Override
    public SearchContentType getExtra() {
        RawNode node = nodeStore.getOptionalTypedTree("XFBSearchContentViewModel", 544318727);
        return node == null ? null : new SearchContentHolder(node, 0);
    }
}
