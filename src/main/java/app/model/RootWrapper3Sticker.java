/*
 * The root wrapper sticker contract, giving the sticker (RootConnection). One kind of RootWrapper3;
 * StickerRef2 implements it.
 */
package app.model;

public interface RootWrapper3Sticker extends RootWrapper3 {
    RootConnection getSticker();
}
