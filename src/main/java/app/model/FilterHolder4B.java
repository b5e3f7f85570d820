/*
 * Exposes one nested tree field as a FilterValue backed by CompactFlag; StoryHolder8 returns this
 * class as its badge.
 */
package app.model;

public final class FilterHolder4B extends BaseModel implements FilterHolder4BSource {
    public FilterHolder4B(RawNode node) {
        super(node);
    }

    @Override
    public FilterValue getFilter() {
        RawNode node = graphQlFieldReader.getTreeField(-460164413);
        // Null when the filter field is absent.
        return node != null ? new CompactFlag(node, 0) : null;
    }

    public FilterHolder4B(RawNode node, int unused) {
        super(node);
    }
}
