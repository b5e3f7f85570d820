/*
 * Exposes the slug, author, display name and 7 more fields. Implemented by ListingNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingBase {
    String getSlug();
    String getAuthor();
    String getDisplayName();
    String getAvatarUrl();
    String getFooter();
    String getBadgeUrl();
    LabelHolder getOwner();
    ImmutableList getStates();
    StatusEnum getStatus();
    String getTitle();
}
