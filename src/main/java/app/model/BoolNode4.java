/*
 * Wraps a RawNode and exposes one boolean, read from the store by a fixed key.
 */
package app.model;

public final class BoolNode4 extends BaseNode implements BoolModel {
    public BoolNode4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isActive() {
        return this.store.getBooleanField(1781877795);
    }

    // Skips the null check; callers pass a node they already checked.
    public BoolNode4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
