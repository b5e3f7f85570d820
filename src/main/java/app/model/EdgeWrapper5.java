/*
 * Search sort view. The edge collection under key -1731381679, which differs from EdgeHolder9's
 * key, is wrapped as EdgeCollectionWrapper2, or null when absent.
 */
package app.model;

public final class EdgeWrapper5 extends BaseModel implements SearchSort {
    @Override
    public EdgeCollection2 getEdgeCollection() {
        RawNode raw = graphQlFieldReader.getTree(-1731381679);
        if (raw != null) {
            return new EdgeCollectionWrapper2(raw, 0);
        }
        return null;
    }

    public EdgeWrapper5(RawNode raw) {
        super(raw);
    }

    public EdgeWrapper5(RawNode raw, int unused) {
        super(raw);
    }
}
