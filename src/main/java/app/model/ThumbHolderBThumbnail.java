/*
 * What callers read from a thumb holder thumbnail: its thumbnail (SourceNode). One kind of
 * ThumbHolderB; ThumbSmall implements it. ThumbContainer3 and ThumbContainerB hold it as ThumbHolderB.
 */
package app.model;

public interface ThumbHolderBThumbnail extends ThumbHolderB {
    SourceNode getThumbnail();
}
