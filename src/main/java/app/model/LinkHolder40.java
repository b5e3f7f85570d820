/*
 * Exposes one optional nested node as a LinkModel, wrapping it in an EdgeWrapperD when present and
 * returning null when the field is absent.
 */
package app.model;

public final class LinkHolder40 extends BaseModel implements LinkHolder40Model, Link {
    public LinkHolder40(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final LinkModel getLink() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(493224986);
        if (node != null) {
            return new EdgeWrapperD(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public LinkHolder40(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
