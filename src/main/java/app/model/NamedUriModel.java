/*
 * Bundles an id from ProtoUtils.readNamedId, a name from NodeTextUtil.readName and a UriNodeModel3
 * child obtained through TitleUtils.getCachedTitledTree as LinkUriNode.
 */
package app.model;

public final class NamedUriModel extends ContextNode implements NamedUriNamedId
{
    public NamedUriModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getNamedId()   { return ProtoUtils.readNamedId(this); }
    @Override
    public final LinkUriNode getUriNode()    { return (LinkUriNode) TitleUtils.getCachedTitledTree(this, UriNodeModel3.class, -1589816419); }
    @Override
    public final String getName()      { return NodeTextUtil.readName(this); }
}
