/*
 * Read view over a story holder model sticker node: its sticker holder (StickerHolderModel). It is the
 * StoryHolderModel kind that StoryHolder11 implements. StoryItemsNode holds it as StoryHolderModel.
 */
package app.model;

public interface StoryHolderModelStickerHolder extends StoryHolderModel {
    StickerHolderModelApi getStickerHolder();
}
