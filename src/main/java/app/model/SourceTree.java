/*
 * Node accessors for a cover photo, profile info, stats, badge and link, plus a type name.
 */
package app.model;

public interface SourceTree extends Node {
   CoverPhoto getCoverPhoto();

   ProfileInfo getProfileInfo();

   ProfileStats getProfileStats();

   SubscribeStatusHolder getProfileBadge();

   ProfileLink getProfileLink();

   String getTypeName();
}
