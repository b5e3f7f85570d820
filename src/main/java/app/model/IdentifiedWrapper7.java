/*
 * Exposes a label read by key from the store and an id computed by the static BaseNode.getId on
 * this wrapper.
 */
package app.model;

public final class IdentifiedWrapper7 extends BaseNode implements IdentifiedHolderLabel {
    public IdentifiedWrapper7(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public IdentifiedWrapper7(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getLabel() {
        return this.store.getString(96619420);
    }

    @Override
    public String getId() {
        // The id is delegated to the static helper and is not read by key in this class.
        return BaseNode.getId(this);
    }
}
