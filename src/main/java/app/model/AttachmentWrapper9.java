/*
 * Wraps a NodeStore as an AttachmentWrapperType whose attachment comes from a required child, so
 * this accessor never returns null.
 */
package app.model;

public final class AttachmentWrapper9 extends BaseModel implements AttachmentWrapper9Type
{
    public AttachmentWrapper9(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final AttachmentType getAttachment()
    {
        NodeStore store = nodeStore.getRequiredNode(-1267730472);
        return new Attachment13(store);
    }
}
