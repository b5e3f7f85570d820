package app.model;

/**
 * Wraps a RawNode as a ValueNodeSpec whose one child is an enum node.
 */
public final class EnumHolderFragment extends BaseNode implements ValueNodeSpecEnumHolder {
    public EnumHolderFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final EnumSpec getEnumHolder() {
        // Uses getRequiredNode and the checking constructor, so a null child reaches
        // ArgumentChecks.checkNotNull instead of being returned as null.
        RawNode n = this.nodeStore.getRequiredNode(-700536345);
        return new EnumFragment(n);
    }

    // Skips the argument check.
    public EnumHolderFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
