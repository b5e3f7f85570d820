/*
 * Exposes the image info (ImageInfoB), plus the selected flag. ImageHolderB2 implements it, and
 * CachedFooterNode and CapabilityNode use it.
 */
package app.model;

public interface ImageHolderBType {
    ImageInfoB getImageInfo();
    boolean isSelected();
}
