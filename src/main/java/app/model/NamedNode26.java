/*
 * Read-only view over a raw node. It reads two string fields directly and wraps two optional child
 * nodes in UriWrapper14 and TextWrapper23 on each call.
 */
package app.model;

public final class NamedNode26 extends BaseNode implements NamedItemTypeName {
    public NamedNode26(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getTypeName() {
        return node.getString(-1724546052);
    }

    @Override
    public ItemUriHolderContract getPrimary() {
        // A new wrapper is built on every call, and null is returned when the child is absent, so
        // callers must null-check the result.
        RawNode rawNode = node.getOptionalNode(2047971013);
        if (rawNode != null) {
            return new UriWrapper14(rawNode, 0);
        }
        return null;
    }

    @Override
    public PageCtaNode getSecondary() {
        RawNode rawNode = node.getOptionalNode(1360228812);
        if (rawNode != null) {
            return new TextWrapper23(rawNode, 0);
        }
        return null;
    }

    @Override
    public String getName() {
        return node.getString(3373707);
    }
}
