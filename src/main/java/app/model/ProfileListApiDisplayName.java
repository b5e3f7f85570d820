/*
 * The profile list api display name contract, giving the display name, subtitle, profiles
 * (ImmutableList) and title. It is the ProfileListApi kind that ProfileList implements.
 * ProfileListHolderNode and SectionHolder36 hold it as ProfileListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListApiDisplayName extends ProfileListApi {
    String getDisplayName();
    String getSubtitle();
    ImmutableList getProfiles();
    String getTitle();
}
