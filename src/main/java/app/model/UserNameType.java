/*
 * The user name type that ImageSource6.getCover() and ImageSourceApiPreview.getCover() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserNameType {
}
