/*
 * The pair contract, giving the media (Label3) and sticker (FlagsNode2). Implemented by MediaModel8;
 * ComposedDataHolder and StoryModel7 pass it around.
 */
package app.model;

public interface PairHolder4 {
    Label3 getMedia();
    FlagsNode2 getSticker();
}
