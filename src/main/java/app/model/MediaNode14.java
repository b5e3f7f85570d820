/*
 * Declares a node contract made only of six nested-object accessors and a string id;
 * MarketplaceNode returns this type from getListingMedia.
 */
package app.model;

public interface MediaNode14 extends Node {
    UserNodeType getDuration();
    ProfileInfo getAuthor();
    CardNodeApiPrimaryImage getThumbnail();
    SectionApi getPlaybackInfo();
    SectionRef2 getCaptions();
    FootnoteHolder getOwner();
    String getId();
}
