/*
 * Middle link of the chain LinkHolderNode3, LinkRefNode, LinkUriNode. It returns the optional
 * LinkUriNode child stored under one key.
 * Read as a LinkRef4 (by IdentifiedNode35): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public final class LinkRefNode extends ContextNode implements LinkRefModelLinkUri, LinkRefSpec, LinkRef4 {
    private static final int URI = "uri".hashCode();

    public LinkRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkRefModel
    public final LinkUriModelApi getLinkUri() {
        return (LinkUriModelApi) getCachedNullableTree(100313435, LinkUriNode.class, -364486956);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
