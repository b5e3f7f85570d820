/*
 * Exposes an optional current sub-node as a RefreshAction, built anew from the wrapped RawNode on
 * each call.
 */
package app.model;

/**
 * RefreshHolder — BaseNode implementation of the RefreshHolderData interface.
 * Provides a single getCurrent() accessor.
 */
public final class RefreshHolder extends BaseNode implements RefreshHolderData {

    public RefreshHolder(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the current refresh node, or null when absent.
     */
    @Override
    public final RefreshAction2Api getCurrent() {
        RawNode raw = rawNode.getTree(2146862076);
        // Returns null when that sub-tree is missing, so callers must check the result before
        // calling refresh.
        if (raw != null) {
            return new RefreshAction(raw, 0);
        }
        return null;
    }

    public RefreshHolder(RawNode rawNode, int i) {
        super(rawNode);
    }

}
