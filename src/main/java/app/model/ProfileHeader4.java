/*
 * Node accessors for a header's title, subtitle, badge text, and avatar and cover URLs.
 */
package app.model;

public interface ProfileHeader4 extends Node {
   String getSubtitle();

   String getAvatarUrl();

   String getBadgeText();

   String getCoverUrl();

   String getTitle();
}
