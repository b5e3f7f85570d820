/*
 * What callers read from an attachment target schema attachment node: its attachment node
 * (AttachmentNodeSchema), event node (EventNodeSchema), external url node (ActionsModel) and 5 more
 * fields. It is the AttachmentTargetSchema kind that AttachmentTargetNode implements.
 * ReachabilityRootFields and Tag7 hold it as AttachmentTargetSchema.
 */
package app.model;

public interface AttachmentTargetSchemaAttachmentNode extends AttachmentTargetSchema {
    AttachmentNodeSchema getAttachmentNode();
    EventNodeSchema getEventNode();
    ActionsModel getExternalUrlNode();
    PhotoNodeSchema getPhotoNode();
    JobOpeningAttachmentNodeSchema getJobOpeningAttachmentNode();
    EmptyNodeBase getMediaContainerMediaSetNode();
    CaptionNode11 getMediaNode();
    AssetHolderNode getVideoNode();
}
