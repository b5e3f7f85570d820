/*
 * Model of the attachment item node that StoryAttachmentsNode makes over a child handle of its
 * response node.
 */
package app.model;

public class AttachmentItemNode extends BaseModel {
    public AttachmentItemNode(ModelFields handle) {
        super(handle);
    }
}
