/*
 * Boolean mute view: isMuted reads one keyed field from the wrapped node on each call, with no
 * cached copy, and MuteHolder builds it from a parent node.
 */
package app.model;

public final class MuteFlag extends BaseNode implements MuteFlagView {
    public MuteFlag(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isMuted() {
        return this.node.getBooleanField(-595191566);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public MuteFlag(RawNode node, int noCheck) {
        super(node);
    }
}
