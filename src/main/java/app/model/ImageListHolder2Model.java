/*
 * The image list holder2 model that SubmessageWrapperQ2.getImageListHolder2() and
 * SubmessageWrapperQ2Model.getImageListHolder2() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ImageListHolder2Model {
}
