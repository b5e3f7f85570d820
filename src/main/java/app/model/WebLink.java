/*
 * Wraps a NodeStore as a WebLinkType whose only value is the URI read through ModelFields.
 */
package app.model;

public final class WebLink extends BaseModel implements WebLinkType
{
    public WebLink(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getUri()
    {
        return ModelFields.getUri(this);
    }

    public WebLink(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
