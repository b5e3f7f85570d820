/*
 * Middle link of the chain LinkHolderNode3, LinkRefNode, LinkUriNode. It returns the optional
 * LinkUriNode child stored under one key.
 */
package app.model;

public final class LinkRefNode extends ContextNode implements LinkRefModelLinkUri, LinkRefSpec {
    public LinkRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkRefModel
    public final LinkUriModelApi getLinkUri() {
        return (LinkUriModelApi) getCachedNullableTree(100313435, LinkUriNode.class, -364486956);
    }
}
