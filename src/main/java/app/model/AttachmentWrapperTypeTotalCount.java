/*
 * Typed access to the total count and node (AttachmentNode10). It is the AttachmentWrapperType kind
 * that AttachmentWrapper5 implements. ActionBar4 and AttachmentListHolder hold it as
 * AttachmentWrapperType.
 */
package app.model;

public interface AttachmentWrapperTypeTotalCount extends AttachmentWrapperType {
    int getTotalCount();
    AttachmentNode10 getNode();
}
