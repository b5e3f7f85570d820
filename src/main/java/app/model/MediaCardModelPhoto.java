/*
 * What callers read from a media card model photo: its photo (ActionHolderModel), caption, link
 * (LinkModel6) and 2 more fields. It is the MediaCardModel kind that MediaCard implements.
 * MediaCardComponent and ProfileCard hold it as MediaCardModel.
 */
package app.model;

public interface MediaCardModelPhoto extends MediaCardModel {
    ActionHolderModel getPhoto();
    String getCaption();
    LinkModel6 getLink();
    DocumentLinkApi getMedia();
    String getDescription();
}
