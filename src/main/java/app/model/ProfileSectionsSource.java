/*
 * The profile sections contract, giving the sections header (ProfileListModel), sections settings
 * (ProfileSettingsSource), sections footer (MultiHolder) and sections (ImmutableList).
 * ProfileSectionsWrapper is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionsSource {
    ProfileListModel getSectionsHeader();
    ProfileSettingsSource getSectionsSettings();
    MultiProvider2 getSectionsFooter();
    ImmutableList getSections();
}
