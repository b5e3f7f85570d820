/*
 * The image uri value that ImageUriTree.getImageUri() and ImageUriIface.getImageUri() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageUriValue {
}
