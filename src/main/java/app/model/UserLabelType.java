/*
 * The user label type that ImageSource6.getThumbnail() and ImageSourceApiPreview.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserLabelType {
}
