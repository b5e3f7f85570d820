/*
 * Exposes a required OrionSectionContainerNode child.
 */
package app.model;

public final class OrionSectionListNode extends BaseNode implements FlagHolderGamma {
    public OrionSectionListNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final FlagHolderBeta flagHolder() {
        // The required lookup has no null branch, so the one-argument constructor is used and its
        // node check covers the returned value.
        RawNode child = NodeStore.getNodeFieldRequired(-204355835);
        return new OrionSectionContainerNode(child);
    }

    // Used by callers that have already checked the node for null.
    public OrionSectionListNode(RawNode node, int flags) {
        super(node);
    }
}
