/*
 * Search filter view. It fetches the edge collection under key -1658782710 and wraps it as
 * EdgeCollectionWrapper, returning null when the node is absent.
 */
package app.model;

public final class EdgeHolder9 extends BaseModel implements SearchFilter {
    @Override
    public EdgeCollection getEdgeCollection() {
        RawNode raw = graphQlFieldReader.getTree(-1658782710);
        if (raw != null) {
            return new EdgeCollectionWrapper(raw, 0);
        }
        return null;
    }

    public EdgeHolder9(RawNode raw) {
        super(raw);
    }

    public EdgeHolder9(RawNode raw, int unused) {
        super(raw);
    }
}
