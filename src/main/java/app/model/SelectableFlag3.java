/*
 * Answers whether an item is selectable through isEnabled, which reads the same
 * ModelFields.getFlag value as EnabledFlag11; only the ChildViewOptionIfaceT interface sets it
 * apart.
 */
package app.model;

public final class SelectableFlag3 extends BaseNode implements ChildViewOptionIfaceTEnabled {
    public SelectableFlag3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return whether the item is selectable
     */
    @Override
    public boolean isEnabled() {
        return ModelFields.getFlag(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public SelectableFlag3(RawNode node, int unused) {
        super(node);
    }

}
