/*
 * The page contract, giving the profile image (DescriptionIface), photo media (PromptHolder4), video
 * media (PromptAltHolder) and 13 more fields. Implemented by PageModel6; PageDetailsModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageIface {
    DescriptionIface getProfileImage();
    PromptHolder4 getPhotoMedia();
    PromptAltHolder getVideoMedia();
    String getSlug();
    ImmutableList getAdmins();
    String getCategory();
    ImmutableList getMenuItems();
    ImmutableList getTagNames();
    String getAddress();
    String getPhone();
    String getWebsite();
    String getEmail();
    String getHours();
    String getRegion();
    String getName();
    String getId();
}
