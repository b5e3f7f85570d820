/*
 * Exposes the title (PhotoFlagsType). One kind of PhotoHolderType; CachedHeaderNode implements it.
 * CachedPromptDetailNode and CapabilityContainer hold it as PhotoHolderType.
 */
package app.model;

public interface PhotoHolderTypeTitle extends PhotoHolderType {
    PhotoFlagsType getTitle();
}
