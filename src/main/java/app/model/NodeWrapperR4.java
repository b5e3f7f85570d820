/*
 * Wraps a node and returns the child under key -887877757 as a FlagNode37 behind FlagFields2.
 */
package app.model;

public final class NodeWrapperR4 extends BaseModel implements HasSelectedContainerEleventhChild {
    public NodeWrapperR4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasSelectedContainer
    public final FlagFields2 getEleventhChild() {
        RawNode child = node.getChild(-887877757);
        if (child != null) {
            return new FlagNode37(child, 0);
        }
        return null;
    }

    /**
     * Skips the NullChecks.checkNotNull call that the one-argument constructor makes.
     */
    public NodeWrapperR4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
