/*
 * Read view over an attachment fragment ref node: its attachment fragment (VideoContainerModel).
 * Implemented by AttachmentFragmentRef.
 */
package app.model;

public interface AttachmentFragmentRefModel {
    VideoContainerModel getAttachmentFragment();
}
