/*
 * Exposes a RawNode as a ResultHolder whose summary wraps an optional child node in StepsList, or
 * is null when that field is absent.
 */
package app.model;

public final class NodeAdapterG extends BaseModel implements ResultHolderSummary {
    public NodeAdapterG(RawNode raw) {
        super(raw);
    }

    @Override
    public final StepsListBase getSummary() {
        RawNode raw = reader.getNodeField(-340323263);
        if (raw != null) {
            return new StepsList(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NodeAdapterG(RawNode raw, int i) {
        super(raw);
    }
}
