/*
 * The image info holder interface that ImageInfo6.getUrlInfo() and ImageInfoInterface.getUrlInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageInfoHolderInterface {
}
