/*
 * Exposes the friends list (PaginableList) and followers list (PaginableList). It is the
 * ShortsPlaybackSettingsType kind that PaginatedListNode5 implements. NewsfeedNode and
 * PartnerAppNodeAdapter hold it as ShortsPlaybackSettingsType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ShortsPlaybackSettingsTypeFriendsList extends ShortsPlaybackSettingsType {
    PaginableList getFriendsList();
    PaginableList getFollowersList();
}
