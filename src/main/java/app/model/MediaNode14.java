/*
 * Declares a node contract made only of six nested-object accessors and a string id;
 * MarketplaceNode returns this type from getListingMedia.
 */
package app.model;

public interface MediaNode14 extends Node {
    UserInfo getDuration();
    ProfileInfo getAuthor();
    CardNode getThumbnail();
    SectionApi getPlaybackInfo();
    SectionRef2 getCaptions();
    FootnoteHolder getOwner();
    String getId();
}
