/*
 * Exposes the fields one (AttachmentNodeSchema), fields two (EventNodeSchema), fields three
 * (ActionsModel) and 5 more fields. One kind of AttachmentTargetSchema; ReachabilityNodeFields
 * implements it. ReachabilityRootFields and Tag7 hold it as AttachmentTargetSchema.
 */
package app.model;

public interface AttachmentTargetSchemaFieldsOne extends AttachmentTargetSchema {
    AttachmentNodeSchema getFieldsOne();
    EventNodeSchema getFieldsTwo();
    ActionsModel getFieldsThree();
    PhotoNodeSchema getFieldsFour();
    JobOpeningAttachmentNodeSchema getFieldsFive();
    EmptyNodeBase getFieldsSix();
    CaptionNode11 getFieldsSeven();
    AssetHolderNode getFieldsEight();
}
