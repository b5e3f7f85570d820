/*
 * Holds the active state returned by ActiveRef, read directly as a NodeStore boolean field by
 * fixed id rather than through ModelFields.getFlag like the other flag wrappers.
 */
package app.model;

public final class ActiveFlag6 extends BaseNode implements PairNodeSpecActive {
    public ActiveFlag6(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return whether the option is active
     */
    @Override
    public boolean isActive() {
        return NodeStore.getBooleanField(358182482);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ActiveFlag6(RawNode node, int unused) {
        super(node);
    }

}
