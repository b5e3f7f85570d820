/*
 * Implements CompactFlagApi with a single boolean read from the node, telling whether compact
 * display is set.
 */
package app.model;

public final class CompactFlag extends BaseModel implements CompactFlagApi, FilterValue {
    @Override // app.model.CompactFlagApi
    public boolean isCompact() {
        return mTree.getBoolean(-1449978171);
    }

    public CompactFlag(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public CompactFlag(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
