/*
 * Exposes the profile items (ImmutableList), headline and footer. One kind of ProfileSectionApi;
 * ProfileSection implements it. ProfileCard3 and RichItemNode hold it as ProfileSectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionApiProfileItems extends ProfileSectionApi {
    ImmutableList getProfileItems();
    String getHeadline();
    String getFooter();
}
