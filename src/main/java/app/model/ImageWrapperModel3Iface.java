/*
 * Read view over an image wrapper node: its image (ImageRefModel6Iface). ImageWrapperModel3 implements
 * it; MediaItemModel2 passes it around.
 */
package app.model;

public interface ImageWrapperModel3Iface {
    ImageRefModel6Iface getImage();
}
