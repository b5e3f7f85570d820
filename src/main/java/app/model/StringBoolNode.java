/*
 * Wraps a RawNode and reads a label string and a visibility boolean from the store by fixed keys.
 * The label key is the one StringNode9 uses.
 */
package app.model;

public final class StringBoolNode extends BaseNode implements StringBoolModel {
    public StringBoolNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return this.store.getStringField(2065770551);
    }

    @Override
    public final boolean isVisible() {
        return this.store.getBooleanField(1554929005);
    }

    // Skips the null check; callers pass a node they already checked.
    public StringBoolNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
