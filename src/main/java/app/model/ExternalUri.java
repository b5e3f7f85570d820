/*
 * Wraps a NodeStore as an ExternalUriType whose only value is the URI read through ModelFields.
 */
package app.model;

public final class ExternalUri extends BaseModel implements ExternalUriType
{
    public ExternalUri(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getUri()
    {
        return ModelFields.getUri(this);
    }

    public ExternalUri(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
