/*
 * The story card contract, giving the sticker (CaptionModel2), state (StateEnum3), footer
 * (FooterModel2) and 5 more fields, plus the pinned and featured flags. Implemented by StoryCard2;
 * PrimaryCardNode and RangeNodeA pass it around.
 */
package app.model;

public interface StoryCardModel {
    CaptionModel2 getSticker();
    StateEnum3 getState();
    FooterModel2 getFooter();
    HeaderModel3 getHeader();
    InterceptionStatusInterface getSubtitle();
    ThumbnailModel2 getThumbnail();
    BannerModel2 getBanner();
    boolean isPinned();
    boolean isFeatured();
    ActionModel7 getAction();
}
