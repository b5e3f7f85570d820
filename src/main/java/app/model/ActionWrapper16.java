/*
 * Views an author node. Its one accessor fetches a metadata sub-node and wraps it as
 * EmptyListWrapper, or returns null when the reader gives none.
 */
package app.model;

public final class ActionWrapper16 extends BaseModel implements AuthorMetadata {
    @Override
    public Metadata getMetadata() {
        RawNode raw = graphQlFieldReader.getTree(1151829799);
        if (raw != null) {
            return new EmptyListWrapper(raw, 0);
        }
        return null;
    }

    public ActionWrapper16(RawNode raw) {
        super(raw);
    }

    public ActionWrapper16(RawNode raw, int unused) {
        super(raw);
    }
}
