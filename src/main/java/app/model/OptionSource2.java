/*
 * Exposes the option value (a node: StickerNodeApi or MediaNodeApiImageInfo). Sticker3 and
 * StoryRef6 implement it, and StickerHolder9 and StoryContainer7 use it.
 */
package app.model;

public interface OptionSource2 {
    Node getOptionValue();
}
