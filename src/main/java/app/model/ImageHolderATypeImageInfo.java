/*
 * Typed access to the image info (ImageInfoA), plus the selected flag. It is the ImageHolderAType kind
 * that ImageHolderA implements. CachedFooterNode and CapabilityNode hold it as ImageHolderAType.
 */
package app.model;

public interface ImageHolderATypeImageInfo extends ImageHolderAType {
    ImageInfoA getImageInfo();
    boolean isSelected();
}
