package app.model;

/**
 * Wraps a RawNode as a BooleanHolderSpec whose one child is a boolean node.
 */
public final class BooleanHolderFragment extends BaseNode implements BooleanHolderSpec {
    public BooleanHolderFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final BooleanSpec getBooleanValue() {
        // Unlike the optional getters elsewhere, this uses getRequiredNode and the checking
        // constructor, so a null node reaches ArgumentChecks.checkNotNull instead of being
        // returned as null.
        RawNode n = this.nodeStore.getRequiredNode(1104080332);
        return new BooleanFragment(n);
    }

    // Skips the argument check.
    public BooleanHolderFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
