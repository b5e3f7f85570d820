/*
 * Key view that reads three strings from NodeStore under separate fixed keys and wraps one
 * optional child as UriNodeH. The strings are read afresh on each call, and getKeyNode returns
 * null when the child is absent.
 */
package app.model;

public final class KeysNode extends BaseNode implements KeysHolder, Keys {
    @Override
    public String getKeyA() {
        return NodeStore.getString(-302868);
    }

    @Override
    public String getKeyB() {
        return NodeStore.getString(-957291989);
    }

    @Override
    public UriHolderH getKeyNode() {
        RawNode node = NodeStore.getOptionalNode(-102434229);
        if (node != null) {
            return new UriNodeH(node, 0);
        }
        return null;
    }

    @Override
    public String getKeyC() {
        return NodeStore.getString(-92376248);
    }

    public KeysNode(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public String getPrimaryKey() {
        return NodeStore.getStringField(2030111131);
    }

    @Override
    public String getSecondaryKey() {
        return NodeStore.getStringField(-262141129);
    }
}
