/*
 * Wraps a raw node to expose a URL string and, when a tree node is found, an id-bearing view of
 * that node.
 */
package app.model;

public final class NodeWithUrl extends BaseModel implements UrlNodeContractIdNode {
    public NodeWithUrl(RawNode raw) { super(raw); }
    @Override public final IdNodeContract getIdNode() {
        RawNode rn = RawNode.getTreeNode(this);
        // Returns null instead of an empty wrapper when the tree node lookup finds nothing, so
        // callers must check the result.
        return rn != null ? new NodeWithId(rn, 0) : null;
    }
    @Override public final String getUrl() { return ModelFields.getUrlValue(this); }
    public NodeWithUrl(RawNode raw, int i) { super(raw); }
}
