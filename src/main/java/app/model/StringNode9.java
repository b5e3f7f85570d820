/*
 * Wraps a RawNode and reads one label string from the store, using the same key as
 * StringBoolNode.getLabel.
 */
package app.model;

public final class StringNode9 extends BaseNode implements StringNode9Api {
    public StringNode9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return this.store.getStringField(2065770551);
    }

    // Skips the null check; callers pass a node they already checked.
    public StringNode9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
