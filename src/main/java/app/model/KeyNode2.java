/*
 * Exposes the lookup key of a text item, read as a NodeStore string field by a fixed id; KeyRef
 * returns this class as its key node.
 */
package app.model;

public final class KeyNode2 extends BaseNode implements TextSpecKey {
    public KeyNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the lookup key of this text item
     */
    @Override
    public String getKey() {
        return NodeStore.getStringField(590862836);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public KeyNode2(RawNode node, int unused) {
        super(node);
    }

}
