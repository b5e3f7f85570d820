/*
 * Combines a label string, a UriModel12 child from ProtoUtils.getCachedUriTree and an id from
 * ConfigReader.readId; each getter reads independently from this node.
 */
package app.model;

public final class LabelledLinkModel extends ContextNode implements LabelledLinkLinkUri, LabelledLinkFields
{
    public LabelledLinkModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getLabel()   { return getCachedNullableString(-363605003); }
    @Override
    public final UriNode getLinkUri()  { return (UriNode) ProtoUtils.getCachedUriTree(this, UriModel12.class, 1794306537); }
    @Override
    public final String getId()      { return ConfigReader.readId(this); }
}
