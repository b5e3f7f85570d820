/*
 * The image value type that ImageNode43.getImageNode() and ImageNode43Type.getImageNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageValueType {
}
