/*
 * Tags a class as a sticker config, with no members of its own. StickerConfig is its implementation,
 * and StickerConfigHolder uses it.
 */
package app.model;

public interface StickerConfigType {
}
