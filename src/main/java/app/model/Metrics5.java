/*
 * Flat view of one metrics entry: four int counters and a uri string, each read from NodeStore on
 * every call with no caching.
 */
package app.model;

public final class Metrics5 extends BaseNode implements MetricsTypeLikes {

    public Metrics5(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public int getLikes() {
        // No range check is done here, so any int NodeStore returns passes straight through.
        return NodeStore.getIntValue(98688);
    }

    @Override
    public int getComments() {
        return NodeStore.getIntValue(3135069);
    }

    @Override
    public int getShares() {
        return NodeStore.getIntValue(102865796);
    }

    @Override
    public int getViews() {
        return NodeStore.getIntValue(113114);
    }

    @Override
    public String getUri() {
        return NodeStore.getStringValue(116076);
    }
}
