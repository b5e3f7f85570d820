/*
 * Shared supertype of the attachment wrapper kinds. They have no member in common, so it declares
 * none. The kinds are AttachmentWrapperTypeTotalCount, AttachmentWrapper9Type and
 * AttachmentWrapperTypeCount.
 */
package app.model;

public interface AttachmentWrapperType {
}
