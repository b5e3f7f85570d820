/*
 * What callers read from an attachment node schema caption string: its caption string. One kind of
 * AttachmentNodeSchema; ButtonFields2 implements it. AttachmentTargetNode and ReachabilityNodeFields
 * hold it as AttachmentNodeSchema.
 */
package app.model;

public interface AttachmentNodeSchemaCaptionString extends AttachmentNodeSchema {
    String getCaptionString();
}
