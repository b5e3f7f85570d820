/*
 * The video container model that AttachmentFragmentRef.getAttachmentFragment() and
 * AttachmentFragmentRefModel.getAttachmentFragment() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface VideoContainerModel {
}
