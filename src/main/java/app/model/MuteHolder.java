/*
 * Returns the mute-state child of the node as a MuteFlag, or null when missing, so callers must
 * check for null before asking isMuted.
 */
package app.model;

public final class MuteHolder extends BaseNode implements MuteHolderView {
    public MuteHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final MuteFlagView getMuteState() {
        RawNode node = this.node.getNodeField(-1857078588);
        return node != null ? new MuteFlag(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public MuteHolder(RawNode node, int noCheck) {
        super(node);
    }
}
