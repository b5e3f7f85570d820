/*
 * Shared supertype of the job opening attachment node schema kinds. They have no member in common, so
 * it declares none. The kinds are JobOpeningAttachmentNodeSchemaMedia and
 * JobOpeningAttachmentNodeSchemaOwnerInfo.
 */
package app.model;

public interface JobOpeningAttachmentNodeSchema {
}
