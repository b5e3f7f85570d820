/*
 * Wraps a NodeStore as an AttachmentType that exposes a URL plus three optional children: a link
 * reference, a text node and a title node. Each child is null when missing.
 */
package app.model;

public final class Attachment13 extends BaseModel implements AttachmentType
{
    public Attachment13(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final LinkRefType getLinkRef()
    {
        // This child is found by RawNode.getSpecNode rather than by a keyed lookup, unlike the
        // text and title children.
        NodeStore store = RawNode.getSpecNode(this);
        return store != null ? new LinkRef15(store, 0) : null;
    }

    @Override
    public final TextType getTextNode()
    {
        NodeStore store = nodeStore.getNode(-896505829);
        return store != null ? new TextNode104(store, 0) : null;
    }

    @Override
    public final TitleType getTitleNode()
    {
        NodeStore store = nodeStore.getNode(281035123);
        return store != null ? new TitleNode36(store, 0) : null;
    }

    @Override
    public final String getUrl()
    {
        return ModelFields.getUrl(this);
    }
}
