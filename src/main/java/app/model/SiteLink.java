/*
 * Wraps a NodeStore as an ActorRefView whose only value is the URI read through ModelFields.
 */
package app.model;

public final class SiteLink extends BaseModel implements ActorRefViewUri
{
    public SiteLink(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getUri()
    {
        return ModelFields.getUri(this);
    }

    public SiteLink(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
