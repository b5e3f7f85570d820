/*
 * Typed access to the primary attachment (AuthorWrapperIface) and secondary attachment
 * (MediaWrapperIface). AttachmentsModel2 is its implementation.
 */
package app.model;

public interface AttachmentsIface {
    AuthorWrapperIface getPrimaryAttachment();
    MediaWrapperIface getSecondaryAttachment();
}
