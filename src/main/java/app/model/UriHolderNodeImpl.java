/*
 * Exposes one optional child, wrapped as a UriLeafNodeImpl, or returns null when the wrapped
 * RawNode lacks it.
 */
package app.model;

public final class UriHolderNodeImpl extends BaseModel
 implements UriHolderNodeApiTag {

    public UriHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final UriLeafNode getTag() {
        RawNode node = rawNode.readNode(100313435);
        if (node != null) return new UriLeafNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public UriHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
