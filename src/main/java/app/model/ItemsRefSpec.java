/*
 * The items ref spec that ExtendedDataModel.getExtendedTarget() and
 * AttachmentView3ExtendedImage.getExtendedTarget() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ItemsRefSpec {
}
