/*
 * Holds a URI text string plus a child built as UriOnlyNodeD, so a caller can reach two URI
 * strings; ItemCollectionNode2 uses this node as its thumbnail.
 */
package app.model;

public final class UriAndRefNode extends ContextNode implements HasUriAndRef {
    public UriAndRefNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUriText() {
        return this.getCachedNullableString(2113015285);
    }

    @Override
    public final HasUriNodeD getUriRef() {
        return (HasUriNodeD)this.getCachedNullableTree(-459057630, UriOnlyNodeD.class, -1002659295);
    }
}
