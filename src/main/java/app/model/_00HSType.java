/*
 * What StickerLayoutFunction gives as a _00 hs: its invoke. The name _00HS is taken by another type, so StickerLayoutFunction implements this one.
 */
package app.model;

public interface _00HSType {
    Object invoke(Object arg1, Object arg2);
}
