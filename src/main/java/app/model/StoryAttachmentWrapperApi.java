/*
 * Typed access to the attachment holder (StoryAttachmentHolderApi). Implemented by
 * StoryAttachmentWrapper.
 */
package app.model;

public interface StoryAttachmentWrapperApi {
    StoryAttachmentHolderApi getAttachmentHolder();
}
