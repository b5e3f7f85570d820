package app.model;

/**
 * Wraps a NodeStore as a LinkRefType. The child found by RawNode.getUriChild is wrapped as
 * ExternalUri, or the result is null when there is no such child.
 */
public final class LinkRef15 extends BaseModel implements LinkRefType
{
    public LinkRef15(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ExternalUriType getUriRef()
    {
        NodeStore store = RawNode.getUriChild(this);
        return store != null ? new ExternalUri(store, 0) : null;
    }

    public LinkRef15(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
