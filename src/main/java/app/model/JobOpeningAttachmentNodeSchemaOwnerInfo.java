/*
 * Read view over a job opening attachment node schema owner node: its owner info (MediaNode27). It is
 * the JobOpeningAttachmentNodeSchema kind that Owner6 implements. AttachmentTargetNode and
 * ReachabilityNodeFields hold it as JobOpeningAttachmentNodeSchema.
 */
package app.model;

public interface JobOpeningAttachmentNodeSchemaOwnerInfo extends JobOpeningAttachmentNodeSchema {
    MediaNode27NodeA getOwnerInfo();
}
