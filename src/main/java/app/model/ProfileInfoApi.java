/*
 * The profile info api that ImageSource6.getPreview() and ImageSourceApiPreview.getPreview()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileInfoApi {
}
