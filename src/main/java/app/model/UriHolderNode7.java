/*
 * Exposes a RawNode as a UriRefType whose URI child is optional and looked up by a fixed key.
 */
package app.model;

public final class UriHolderNode7 extends BaseNode implements UriRefTypeUriNode {
    public UriHolderNode7(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final UriLeafType getUriNode() {
        RawNode node = nodeStore.findNode(915832944);
        // Returns null when the child is absent; otherwise it is wrapped without the argument
        // check.
        if (node != null) return new UriNode87(node, 0);
        return null;
    }
    public UriHolderNode7(RawNode node, int i) {
        super(node);
    }
}
