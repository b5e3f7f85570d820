/*
 * Reads two plain fields of a raw node on every call, a boolean through isSelected and a string
 * through getId. No child nodes are involved and this class keeps no cache.
 */
package app.model;

public final class SignalNodeView extends BaseNode implements SignalView {

    public SignalNodeView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isSelected() {
        return nodeStore.getBoolean(817722242);
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; callers pass a node they already checked.
    public SignalNodeView(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
