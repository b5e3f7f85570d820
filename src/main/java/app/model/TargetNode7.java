package app.model;

/**
 * Exposes three strings of a target node: its URL, name and type. Each getter reads its own key
 * straight from nodeStore, with no conversion or caching.
 */
public final class TargetNode7 extends BaseNode implements TargetItem {
    public TargetNode7(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getTargetUrl() {
        return nodeStore.getString(2027300355);
    }
    @Override
    public final String getTargetName() {
        return nodeStore.getString(1387593311);
    }
    @Override
    public final String getTargetType() {
        return nodeStore.getString(762863301);
    }
    // Variant without the argument check.
    public TargetNode7(RawNode raw, int unused) {
        super(raw);
    }
}
