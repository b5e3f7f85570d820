/*
 * Bundles an id from ProtoUtils.readNamedId, a name from NodeTextUtil.readName and a UriNodeModel3
 * child obtained through TitleUtils.getCachedTitledTree as LinkUriNode.
 * Read as a NamedUri (by NamedUriHolder2): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public final class NamedUriModel extends ContextNode implements NamedUriNamedId, NamedUri {
    private static final int URI = "uri".hashCode();

    public NamedUriModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getNamedId()   { return ProtoUtils.readNamedId(this); }
    @Override
    public final LinkUriNode getUriNode()    { return (LinkUriNode) TitleUtils.getCachedTitledTree(this, UriNodeModel3.class, -1589816419); }
    @Override
    public final String getName()      { return NodeTextUtil.readName(this); }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
