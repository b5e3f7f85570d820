/*
 * Empty sticker config type, used to type and cast the classes that carry it. Implemented by
 * StickerConfigHolder, and AddYoursStickerMetadata uses it.
 */
package app.model;

public interface StickerConfigHolderType {
}
