/*
 * Pairs a name string with an optional child node, which is wrapped as a UriNode39 when present.
 */
package app.model;

public final class NamedUriNode3 extends BaseModel implements HasNamedUriUriNode {
    public NamedUriNode3(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasNamedUri
    public final HasUri getUriNode() {
        TreeNode child = nodeStore.getTree(-1576283138);
        // An absent child yields null, so callers must null-check before reading the URI.
        if (child != null) {
            return new UriNode39(child, 0);
        }
        return null;
    }

    @Override // app.model.HasNamedUri
    public final String getName() {
        return nodeStore.getString(3373707);
    }
}
