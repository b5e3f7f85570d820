/*
 * Typed access to the permissions (ImmutableList), fan count, page link (PageLinkHolder) and 2 more
 * fields, plus the has profile picture flag. It is the PageHolderContract kind that PageView5
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageHolderContractPermissions extends PageHolderContract {
    ImmutableList getPermissions();
    int getFanCount();
    BookmarkHolderB getPageLink();
    boolean hasProfilePicture();
    String getId();
    String getName();
}
