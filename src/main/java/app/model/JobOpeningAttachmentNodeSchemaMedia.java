/*
 * What callers read from a job opening attachment node schema media: its media (MediaNode27). It is
 * the JobOpeningAttachmentNodeSchema kind that MediaHolderNodeImpl implements. AttachmentTargetNode
 * and ReachabilityNodeFields hold it as JobOpeningAttachmentNodeSchema.
 */
package app.model;

public interface JobOpeningAttachmentNodeSchemaMedia extends JobOpeningAttachmentNodeSchema {
    MediaNode27 getMedia();
}
