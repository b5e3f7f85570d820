/*
 * Gives access to a flag child: getFlag locates the node with NodeLookup2.findNode rather than by
 * key, and wraps it as FlagPresence or returns null.
 */
package app.model;

public final class FlagHolder44 extends BaseNode implements FlagHolder44Type {

    public FlagHolder44(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final FlagPresenceType getFlag() {
        RawNode node = NodeLookup2.findNode(this);
        if (node != null) return new FlagPresence(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public FlagHolder44(RawNode rawNode, int i) {
        super(rawNode);
    }

}
