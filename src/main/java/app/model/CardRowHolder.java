/*
 * Exposes the media card row, media card (MediaCardSource), link card (LinkCardSource) and 8 more
 * fields. Implemented by CardRowWrapper.
 */
package app.model;

public interface CardRowHolder {
    MediaCardRow getMediaCardRow();
    MediaCardSource getMediaCard();
    LinkCardSource getLinkCard();
    VideoCardSource getVideoCard();
    StoryCardSource getStoryCard();
    PanelHolder getAudioCard();
    ImageCardSource getImageCard();
    PollCardSource getPollCard();
    GifCardSource getGifCard();
    String getTypeName();
    CardTypeEnum getCardType();
}
