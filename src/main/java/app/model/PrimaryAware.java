/*
 * Read view over a primary aware node: its primary (PrimaryNode), author, video and 9 more fields.
 * MediaOwnerModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PrimaryAware {
    PrimaryNode getPrimary();
    Author getAuthor();
    Video getVideo();
    Photo getPhoto();
    StandfirstCardHeadline getAudio();
    Album getAlbum();
    Location getLocation();
    ImmutableList getTags();
    BannerMarkedItemNode getOwner();
    ViewerNode5 getCreator();
    BannerActionNode getImage();
    Banner6 getBanner();
}
