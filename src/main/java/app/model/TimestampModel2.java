/*
 * Wraps a RawNode as an ItemModel with a long timestamp and a pinned flag, each read straight from
 * the node by its own key on every call.
 */
package app.model;

public final class TimestampModel2 extends BaseModel implements ItemModelSpecTimestamp {
    public TimestampModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final long getTimestamp() {
        return node.getLongValue(3560141);
    }

    @Override
    public final boolean isPinned() {
        return node.getBooleanValue(1456467732);
    }

    // Skips the parameter check; used for children read from a parent node.
    public TimestampModel2(RawNode raw, int i) {
        super(raw);
    }
}
