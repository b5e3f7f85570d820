/*
 * Links a text to its key: the node field is fetched from NodeStore and, if present, wrapped in
 * KeyNode2, so callers get null rather than a wrapper when no key node exists.
 */
package app.model;

public final class KeyRef extends BaseNode implements TextParentSpecKeyNode {
    public KeyRef(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the lookup key node for this text, or null if absent
     */
    @Override
    public TextSpec getKeyNode() {
        RawNode rawNode = NodeStore.getNodeField(-289427410);
        return rawNode != null ? new KeyNode2(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public KeyRef(RawNode node, int unused) {
        super(node);
    }

}
