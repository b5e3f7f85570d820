/*
 * Exposes one nested tree field of the wrapped RawNode as a SeriesValue backed by PriceNode3.
 */
package app.model;

public final class SeriesHolder extends BaseModel implements SeriesSource {
    public SeriesHolder(RawNode node) {
        super(node);
    }

    @Override
    public SeriesValue getSeries() {
        RawNode node = graphQlFieldReader.getTreeField(1903759762);
        // Null when the series field is absent.
        return node != null ? new PriceNode3(node, 0) : null;
    }

    public SeriesHolder(RawNode node, int unused) {
        super(node);
    }
}
