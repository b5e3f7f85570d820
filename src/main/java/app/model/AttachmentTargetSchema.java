/*
 * Common type of the attachment target schema kinds, which share no members; holders keep any of them
 * as this type. The kinds are AttachmentTargetSchemaAttachmentNode and
 * AttachmentTargetSchemaFieldsOne.
 */
package app.model;

public interface AttachmentTargetSchema {
}
