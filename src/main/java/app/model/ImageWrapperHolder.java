/*
 * The image wrapper contract, giving the image (SizedImageAlt), link (ImageUriHolderSpec) and
 * thumbnail (TooltipHolder). ImageWrapper24 implements it, and ImageGroup3 uses it.
 */
package app.model;

public interface ImageWrapperHolder {
    SizedImageAlt getImage();
    ImageUriHolderSpec getLink();
    TooltipHolder getThumbnail();
}
