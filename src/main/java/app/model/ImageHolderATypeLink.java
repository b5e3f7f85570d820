/*
 * Read view over an image holder type link node: its link (ImageInfoA), plus the enabled flag. It is
 * the ImageHolderAType kind that CachedActionNode implements. CachedFooterNode and CapabilityNode hold
 * it as ImageHolderAType.
 */
package app.model;

public interface ImageHolderATypeLink extends ImageHolderAType {
    ImageInfoA getLink();
    boolean isEnabled();
}
