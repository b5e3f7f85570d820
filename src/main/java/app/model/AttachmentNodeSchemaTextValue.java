/*
 * The attachment node schema text value contract, giving the text value. One kind of
 * AttachmentNodeSchema; AttachmentNode25 implements it. AttachmentTargetNode and
 * ReachabilityNodeFields hold it as AttachmentNodeSchema.
 */
package app.model;

public interface AttachmentNodeSchemaTextValue extends AttachmentNodeSchema {
    String getTextValue();
}
