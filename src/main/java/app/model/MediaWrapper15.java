/*
 * Gives access to the owner of the wrapped node as a SourceTree view, reinterpreted from the same
 * reader.
 */
package app.model;

public final class MediaWrapper15 extends BaseModel implements FeedOwnerProvider {
    public MediaWrapper15(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SourceTree getOwner() {
        // The cast assumes the reader also implements CacheHolder; if it does not, Java throws
        // ClassCastException here.
        return (SourceTree) ((CacheHolder) this.graphQlFieldReader).getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
    }

    // Constructor without the null check.
    public MediaWrapper15(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
