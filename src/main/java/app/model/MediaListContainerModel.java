/*
 * Model of the media list container model node that AttachmentLinkModel reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class MediaListContainerModel extends ContextNode {
    public MediaListContainerModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
