/*
 * Wraps a RawNode and exposes one string value, read from the store by a fixed key.
 */
package app.model;

public final class TextValueNode7 extends BaseNode implements TextValueNode7Api {
    public TextValueNode7(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getValue() {
        return this.store.getStringField(-67533804);
    }

    // Skips the null check; callers pass a node they already checked.
    public TextValueNode7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
