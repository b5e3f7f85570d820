/*
 * Exposes the photo flags (PhotoFlagsType). One kind of PhotoHolderType; PhotoHolder7 implements it.
 * CachedPromptDetailNode and CapabilityContainer hold it as PhotoHolderType.
 */
package app.model;

public interface PhotoHolderTypePhotoFlags extends PhotoHolderType {
    PhotoFlagsType getPhotoFlags();
}
