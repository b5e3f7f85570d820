/*
 * Wraps a NodeStore as a ChannelLinkRefType whose only value is the URI read through ModelFields.
 */
package app.model;

public final class UriNode98 extends BaseModel implements ChannelLinkRefType
{
    public UriNode98(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getUri()
    {
        return ModelFields.getUri(this);
    }

    /**
     * ParticipantRef uses this form, and it builds the same wrapper as the one-argument
     * constructor.
     */
    public UriNode98(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
