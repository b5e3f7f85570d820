/*
 * The screen time fields that ImageHolder33.getImageNode(), ThumbnailHolder13.getImageNode() and
 * ImageHolderFields.getImageNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ScreenTimeFields {
}
