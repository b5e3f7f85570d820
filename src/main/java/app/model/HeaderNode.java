/*
 * Reads a description and a title string. Its logic matches DescriptionNode line for line; the two
 * differ only in the interface they implement.
 */
package app.model;

public final class HeaderNode extends BaseNode implements HeaderItemSpec, HeaderNodeApi, HeaderType, HeaderModel {
    public HeaderNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }

    // For a node already known to be non-null.
    public HeaderNode(RawNode raw, int unused) {
        super(raw);
    }
    @Override
    public final String getDescription() {
        return nodeStore.getString(1262736995);
    }
    @Override
    public final String getTitle() {
        return nodeStore.getString(110371416);
    }
}
