/*
 * Tags a class as an add yours metadata text, with no members of its own. AddYoursStickerMetadataText
 * is its implementation; AddYoursStickerMetadata reads it.
 */
package app.model;

public interface AddYoursMetadataTextType {
}
