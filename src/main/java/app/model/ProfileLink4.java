/*
 * Wraps a NodeStore as a ProfileLinkType. Id and name come from shared helpers, the subtitle is
 * read by key, and the tree child becomes a WebLink.
 */
package app.model;

public final class ProfileLink4 extends BaseModel implements ProfileLinkTypeWebLink
{
    public ProfileLink4(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final WebLinkType getWebLink()
    {
        NodeStore store = RawNode.getTreeChild(this);
        // Gives null rather than an empty wrapper when the node has no tree child.
        return store != null ? new WebLink(store, 0) : null;
    }

    @Override
    public final String getSubtitle()
    {
        return nodeStore.getString(-1843381686);
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName()
    {
        return NameHelper.getName(this);
    }

    public ProfileLink4(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
